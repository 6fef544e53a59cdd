#!/bin/sh
# rewrites the generated block of pom.xml from tools/roots.txt (flat, non-transitive dependency list)
set -e
cd "$(dirname "$0")/.."
mkdir -p target; python3 tools/resolve_aars.py tools/roots.txt > target/deps.xml
python3 - <<'PY'
import re
pom = open("pom.xml").read()
deps = open("target/deps.xml").read()
pom = re.sub(r"(<!-- BEGIN generated -->\n).*?(\s*<!-- END generated -->)", lambda m: m.group(1) + deps.rstrip() + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
PY
