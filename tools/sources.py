#!/usr/bin/env python3
"""Copies src/main/java into target/app-src, leaving out each path (file or folder, relative to
src/main/java) that tools/excluded.txt names; kotlinc and javac compile the copy. A line's text
after '#' is the reason it is left out. Given the classes folder too, it first deletes the class files of
every source package there, so that a file left out does not live on in an earlier build's classes."""
import os, shutil, sys

base, out, listing = sys.argv[1], sys.argv[2], sys.argv[3]
classes = sys.argv[4] if len(sys.argv) > 4 else None
skip = set()
for line in open(listing):
    path = line.split("#")[0].strip()
    if path:
        skip.add(path.rstrip("/"))


def excluded(rel):
    parts = rel.split("/")
    return any("/".join(parts[:i]) in skip for i in range(1, len(parts) + 1))


if classes:
    for root, _, files in os.walk(base):
        if any(f.endswith((".kt", ".java")) for f in files):
            stale = os.path.join(classes, os.path.relpath(root, base))
            for c in (os.listdir(stale) if os.path.isdir(stale) else []):
                if c.endswith(".class"):
                    os.remove(os.path.join(stale, c))
shutil.rmtree(out, ignore_errors=True)
n = 0
for root, _, files in os.walk(base):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), base).replace(os.sep, "/")
        if excluded(rel):
            continue
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        shutil.copy2(os.path.join(base, rel), os.path.join(out, rel))
        n += 1
print(f"sources.py: {n} files compiled, {len(skip)} exclusion entries")
