#!/usr/bin/env python3
"""Copies src/main/java into target/app-src, leaving out each path (file or folder, relative to
src/main/java) that tools/excluded.txt names; kotlinc and javac compile the copy. A line's text
after '#' is the reason it is left out."""
import os, shutil, sys

base, out, listing = sys.argv[1], sys.argv[2], sys.argv[3]
skip = set()
for line in open(listing):
    path = line.split("#")[0].strip()
    if path:
        skip.add(path.rstrip("/"))


def excluded(rel):
    parts = rel.split("/")
    return any("/".join(parts[:i]) in skip for i in range(1, len(parts) + 1))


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
