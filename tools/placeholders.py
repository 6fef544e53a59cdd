#!/usr/bin/env python3
"""Placeholder files for the Compose resources that the generated accessors name
(src/main/java/brasatia/shared/generated/resources/Drawable*.kt, Font*.kt): an 8x8 PNG of one colour
(taken from a hash of the name, so images tell apart) per drawable (.webp ones converted with
Debian's cwebp), and a copy of a system TrueType font per font; also the PNGs of src/main/res that
the Android code names (the app icon, the com.garsavex views' icons).
usage: placeholders.py <project dir> [font.ttf]"""
import glob, hashlib, os, re, shutil, struct, subprocess, sys, zlib

ROOT = sys.argv[1] if len(sys.argv) > 1 else "."
FONT = sys.argv[2] if len(sys.argv) > 2 else "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"
GEN = os.path.join(ROOT, "src/main/java/brasatia/shared/generated/resources")
ASSETS = os.path.join(ROOT, "src/main/assets")


def png(rgb, w=8, h=8):
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    raw = b"".join(b"\0" + bytes(rgb) * w for _ in range(h))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


paths = set()
for f in glob.glob(os.path.join(GEN, "Drawable*.kt")) + glob.glob(os.path.join(GEN, "Font*.kt")):
    paths |= set(re.findall(r'"(composeResources/[^"]+\.(?:png|webp|xml|ttf|otf))"', open(f).read()))
for p in sorted(paths):
    out = os.path.join(ASSETS, p)
    os.makedirs(os.path.dirname(out), exist_ok=True)
    name = os.path.splitext(os.path.basename(p))[0]
    if p.endswith((".ttf", ".otf")):
        shutil.copyfile(FONT, out)
        continue
    data = png(hashlib.md5(name.encode()).digest()[:3])
    if p.endswith(".webp"):
        open(out + ".png", "wb").write(data)
        subprocess.run(["cwebp", "-quiet", "-lossless", out + ".png", "-o", out], check=True)
        os.remove(out + ".png")
    else:
        open(out, "wb").write(data)
RES = ["mipmap/ic_launcher", "drawable/vrff_ic_garsavex", "drawable/vrff_ic_close", "drawable/vrff_ic_submission_x",
       "drawable/vrff_ic_submission_not_ok", "drawable/vrff_ic_submission_tick", "drawable/vrff_ic_submission_ok"]
for r in RES:
    os.makedirs(os.path.dirname(os.path.join(ROOT, "src/main/res", r)), exist_ok=True)
    open(os.path.join(ROOT, "src/main/res", r + ".png"), "wb").write(png(hashlib.md5(r.encode()).digest()[:3]))
print(f"{len(paths)} files under {ASSETS}/composeResources")
