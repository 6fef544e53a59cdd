#!/usr/bin/env python3
"""Placeholder files for the Compose resources that the generated accessors name
(src/main/java/brasatia/shared/generated/resources/Drawable*.kt, Font*.kt): an 8x8 PNG of one colour
(taken from a hash of the name, so images tell apart) per drawable (.webp ones converted with
Debian's cwebp), and a copy of a system TrueType font per font; also the PNGs of src/main/res that
the Android code names (the app icon, the com.veriff views' icons). A drawable that is the only content
of a control (WORDS) carries its word instead, at the size it is drawn (dp = px at mdpi): the letters are
cut out of the solid shape (transparent), so they stay readable under an Icon's tint.
usage: placeholders.py <project dir> [font.ttf]"""
import glob, hashlib, os, re, shutil, struct, subprocess, sys, zlib

ROOT = sys.argv[1] if len(sys.argv) > 1 else "."
FONT = sys.argv[2] if len(sys.argv) > 2 else "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"
GEN = os.path.join(ROOT, "src/main/java/brasatia/shared/generated/resources")
ASSETS = os.path.join(ROOT, "src/main/assets")


# name -> (word, width, height): the top bar's menu button and logo, the password fields' show/hide toggles, the
# free spins button and the verification toolbar's close button
WORDS = {"hamburger": ("MENU", 40, 20), "g777": ("LOGO", 40, 40), "visibility": ("ON", 20, 20),
         "visibility_off": ("OFF", 20, 20), "fs": ("SPINS", 45, 45), "vrff_ic_close": ("CLOSE", 40, 16)}
# 5x7 capitals and digits, each row 5 bits (hex)
GLYPHS = dict(zip("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789", """
0e1111111f1111 1e11111e11111e 0e11101010110e 1c12111111121c 1f10101e10101f 1f10101e101010 0e11101711110f 1111111f111111
0e04040404040e 0702020202120c 11121418141211 1010101010101f 111b1515111111 11111915131111 0e11111111110e 1e11111e101010
0e11111115120d 1e11111e141211 0f10100e01011e 1f040404040404 1111111111110e 11111111110a04 1111111515150a 11110a040a1111
1111110a040404 1f01020408101f 0e11131519110e 040c040404040e 0e11010204081f 1f02040201110e 02060a121f0202 1f101e0101110e
0608101e11110e 1f010204080808 0e11110e11110e 0e11110f01020c""".split()))


def png(rgb, w=8, h=8, word=None):
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    if word is None:
        raw = b"".join(b"\0" + bytes(rgb) * w for _ in range(h))
        return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0))
                + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))
    # the letters as large as the shape allows (a gap of a fifth of a letter), drawn from the 5x7 glyphs
    pad, n = max(1, h // 12), len(word)
    lw = min(round((h - 2 * pad) * 5 / 7), (w - 2 * pad) // n)
    gap = max(1, lw // 5)
    lw = min(lw, (w - 2 * pad - (n - 1) * gap) // n)
    lh = min(h - 2 * pad, round(lw * 8 / 5))
    x0, y0 = (w - n * lw - (n - 1) * gap) // 2, (h - lh) // 2
    def hole(x, y):
        i, gx = divmod(x - x0, lw + gap)
        if not (x >= x0 and i < n and gx < lw and 0 <= y - y0 < lh):
            return False
        row = bytes.fromhex(GLYPHS[word[i]])[(y - y0) * 7 // lh]
        return row >> (4 - gx * 5 // lw) & 1
    rgba = bytes(rgb) + b"\xff"
    raw = b"".join(b"\0" + b"".join(b"\0\0\0\0" if hole(x, y) else rgba for x in range(w)) for y in range(h))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b""))


def placeholder(name):
    """The drawable's PNG: one colour from a hash of its name; with a word, a light one, as the shape behind dark text."""
    rgb = hashlib.md5(name.encode()).digest()[:3]
    if name not in WORDS:
        return png(rgb)
    word, w, h = WORDS[name]
    return png([(c + 3 * 255) // 4 for c in rgb], w, h, word)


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
    data = placeholder(name)
    if p.endswith(".webp"):
        open(out + ".png", "wb").write(data)
        subprocess.run(["cwebp", "-quiet", "-lossless", out + ".png", "-o", out], check=True)
        os.remove(out + ".png")
    else:
        open(out, "wb").write(data)
RES = ["mipmap/ic_launcher", "drawable/vrff_ic_veriff", "drawable/vrff_ic_close", "drawable/vrff_ic_submission_x",
       "drawable/vrff_ic_submission_not_ok", "drawable/vrff_ic_submission_tick", "drawable/vrff_ic_submission_ok"]
for r in RES:
    os.makedirs(os.path.dirname(os.path.join(ROOT, "src/main/res", r)), exist_ok=True)
    name = os.path.basename(r)
    data = placeholder(name) if name in WORDS else png(hashlib.md5(r.encode()).digest()[:3])
    open(os.path.join(ROOT, "src/main/res", r + ".png"), "wb").write(data)
print(f"{len(paths)} files under {ASSETS}/composeResources")
