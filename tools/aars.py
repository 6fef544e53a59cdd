#!/usr/bin/env python3
"""Build step between Maven's dependency copy and kotlinc/javac:
 - explodes every AAR that maven-dependency-plugin copied,
 - puts the classes of main AARs into target/classes and of test-only AARs into target/test-classes,
 - runs Debian's aapt over the app's res/ and every AAR's res/ to get R.java for the app package and
   for every library package (same ids), plus a compiled resource APK,
 - writes com/android/tools/test_config.properties so Robolectric loads that APK and the manifest.
"""
import argparse, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ap = argparse.ArgumentParser()
for o in ("main-aars", "all-aars", "work", "classes", "test-classes", "manifest", "res", "framework",
          "java-out", "apk-out"):
    ap.add_argument("--" + o, required=True)
ap.add_argument("--extra-aapt", default="")
ap.add_argument("--r-packages", default="", help="':'-separated packages of the app's own code that read R (com.veriff)")
ap.add_argument("--assets", default="", help="app assets dir (aapt -A), e.g. composeResources/ for CMP")
args = ap.parse_args()

SKIP = re.compile(r"^(META-INF/MANIFEST\.MF|META-INF/versions/.*module-info\.class|module-info\.class)$")


def explode(aar):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(args.work, name)
    stamp = os.path.join(dest, ".stamp")
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(aar):
        return dest
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    open(stamp, "w").close()
    return dest


def copy_classes(aar_dir, out):
    jars = [os.path.join(aar_dir, "classes.jar")]
    libs = os.path.join(aar_dir, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for j in jars:
        if not os.path.exists(j):
            continue
        with zipfile.ZipFile(j) as z:
            for info in z.infolist():
                if info.is_dir() or SKIP.match(info.filename):
                    continue
                target = os.path.join(out, info.filename)
                if os.path.exists(target) and os.path.getmtime(target) >= os.path.getmtime(j):
                    continue
                os.makedirs(os.path.dirname(target), exist_ok=True)
                with z.open(info) as src, open(target, "wb") as dst:
                    shutil.copyfileobj(src, dst)


ANDROID = "{http://schemas.android.com/apk/res/android}"


def aapt1_res(res):
    """Copy an AAR's res/ rewriting the aapt2-era syntax that Debian's (legacy) aapt rejects."""
    out = res + "-aapt1"
    stamp = out + ".stamp"
    shutil.rmtree(out, ignore_errors=True)
    for root, dirs, files in os.walk(res):
        rel = os.path.relpath(root, res)
        os.makedirs(os.path.join(out, rel), exist_ok=True)
        for f in files:
            src, dst = os.path.join(root, f), os.path.join(out, rel, f)
            if rel.split(os.sep)[0].startswith("values") and f.endswith(".xml"):
                x = open(src, encoding="utf-8").read()
                # <id name="x"/>  ->  <item type="id" name="x"/>
                x = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', x)
                x = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', x)
                # a framework attribute named with a format again (constraintlayout): aapt says "already defined"
                x = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[A-Za-z0-9_]+)"\s*/>', r'<attr name="\1"/>', x)
                x = drop_unknown_android_attrs(x)
                open(dst, "w", encoding="utf-8").write(x)
            else:
                shutil.copyfile(src, dst)
    open(stamp, "w").close()
    return out


FIXES = []
# android:* attributes that the -I framework (Debian's, API 29) does not define: dropped from
# declare-styleable / style items; R.java then gets <Styleable>_android_<name> as an alias of the
# library's own twin attribute <Styleable>_<name> (androidx.core's ColorStateListItem lStar case).
FW_ATTRS = None
DROPPED = set()


def framework_attrs():
    global FW_ATTRS
    if FW_ATTRS is None:
        out = subprocess.run(["aapt", "dump", "resources", args.framework], stdout=subprocess.PIPE,
                             stderr=subprocess.DEVNULL, text=True).stdout
        FW_ATTRS = set(re.findall(r"android:attr/([A-Za-z0-9_]+)", out))
    return FW_ATTRS


def drop_unknown_android_attrs(x):
    fw = framework_attrs()

    def styleable(m):
        body = m.group(2)

        def one(a):
            if a.group(1) in fw:
                return a.group(0)
            DROPPED.add((m.group(1), a.group(1)))
            return ""
        body = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>', one, body)
        return m.group(0)[:m.start(2) - m.start(0)] + body + "</declare-styleable>"
    x = re.sub(r'<declare-styleable\s+name="([^"]+)"\s*>(.*?)</declare-styleable>', styleable, x, flags=re.S)
    x = re.sub(r'<item\s+name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>',
               lambda a: a.group(0) if a.group(1) in fw else "", x, flags=re.S)
    return x
main = sorted(f for f in os.listdir(args.main_aars) if f.endswith(".aar"))
alls = sorted(f for f in os.listdir(args.all_aars) if f.endswith(".aar"))
res_dirs, packages = [], []
for f in alls:
    d = explode(os.path.join(args.all_aars, f))
    copy_classes(d, args.classes if f in main else args.test_classes)
    man = ET.parse(os.path.join(d, "AndroidManifest.xml")).getroot()
    pkg = man.get("package")
    has_res = os.path.isdir(os.path.join(d, "res")) and any(os.scandir(os.path.join(d, "res")))
    has_rtxt = os.path.exists(os.path.join(d, "R.txt")) and os.path.getsize(os.path.join(d, "R.txt")) > 0
    if pkg and (has_res or has_rtxt):
        packages.append(pkg)
    if has_res:
        res_dirs.append(aapt1_res(os.path.join(d, "res")))

app_pkg = ET.parse(args.manifest).getroot().get("package")
packages = sorted(set(p for p in packages + args.r_packages.split(":") if p and p != app_pkg))
os.makedirs(args.java_out, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", args.manifest, "-I", args.framework, "-J", args.java_out, "-F", args.apk_out]
if os.path.isdir(args.res):
    cmd += ["-S", args.res]
for r in res_dirs:
    cmd += ["-S", r]
if packages:
    cmd += ["--extra-packages", ":".join(packages)]
if args.assets and os.path.isdir(args.assets):
    cmd += ["-A", args.assets]
cmd += args.extra_aapt.split()
r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
if r.returncode != 0:
    sys.stderr.write(r.stdout[-6000:] + "\naapt failed: " + " ".join(cmd)[:2000] + "\n")
    sys.exit(1)

warn = [l for l in r.stdout.splitlines() if "warning" in l.lower() or "error" in l.lower()]
print(f"aars.py: aapt ok, {len(warn)} warning lines" + "".join("\n  " + l for l in warn[:20]))

# alias fields for the dropped framework attributes, in every generated R.java
for root, _, files in os.walk(args.java_out):
    for f in files:
        if f != "R.java":
            continue
        path = os.path.join(root, f)
        src = open(path).read()
        m = re.search(r"public static final class styleable \{", src)
        if not m:
            continue
        extra = ""
        for sty, attr in sorted(DROPPED):
            name = f"{sty.replace('.', '_')}_android_{attr}"
            twin = f"{sty.replace('.', '_')}_{attr}"
            tm = re.search(rf"\b{twin}\s*=\s*(\d+);", src)
            if re.search(rf"\b{name}\s*=", src) or not tm:
                continue
            extra += f"        public static final int {name} = {tm.group(1)};\n"
        if extra:
            src = src[:m.end()] + "\n" + extra + src[m.end():]
            open(path, "w").write(src)

# the app's own R classes (io/brasatia/android/R$string.java, R$mipmap.java) are in its sources with the ids
# that res/values/public.xml fixes; the generated app R would clash with them, and no code reads it
app_r = os.path.join(args.java_out, *app_pkg.split("."), "R.java")
if os.path.exists(app_r):
    os.remove(app_r)

cfg = os.path.join(args.test_classes, "com", "android", "tools", "test_config.properties")
os.makedirs(os.path.dirname(cfg), exist_ok=True)
with open(cfg, "w") as f:
    f.write(f"android_merged_manifest={os.path.abspath(args.manifest)}\n")
    f.write(f"android_resource_apk={os.path.abspath(args.apk_out)}\n")
    f.write(f"android_custom_package={app_pkg}\n")
print(f"aars.py: dropped framework attrs unknown to aapt's -I: {sorted(DROPPED)}")
print(f"aars.py: {len(alls)} AARs ({len(main)} main), {len(res_dirs)} res dirs, R for {len(packages)} library packages")
