#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project folder.

1. Stages the sources to compile: src/main/java and stubs/, less the globs in build/excluded.txt
   (parts left out of the build; the README says why), hard-linked into target/staged-src,
   the one source folder that kotlinc and javac compile. A piece A.2.java, which holds a class
   of its own beside A (A2), is staged as A2.java.
2. Unpacks the AAR dependencies: classes.jar and libs/*.jar into target/classes (test-only AARs
   into target/test-classes), res/ into target/aar-res with aapt2-only syntax rewritten for aapt v1.
3. Runs aapt: com.obsalix.cardfolder.R (into target/staged-src), R.txt and target/resources.ap_ (what Robolectric loads),
   then one R.java per AAR package with the final ids of the app's R.txt.
Usage: prepare.py FRAMEWORK_RES_APK
"""
import fnmatch
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.getcwd()
TARGET = os.path.join(BASE, "target")
APP_PACKAGE = "com.obsalix.cardfolder"


def read_list(path):
    if not os.path.exists(path):
        return []
    text = open(path).read().strip()
    return [p for p in text.split(os.pathsep) if p] if text else []


def excluded_globs():
    globs = []
    for line in open(os.path.join(BASE, "build", "excluded.txt")):
        line = line.split("#", 1)[0].strip()
        if line:
            globs.append(line)
    return globs


def stage_sources():
    dest = os.path.join(TARGET, "staged-src")
    shutil.rmtree(dest, ignore_errors=True)
    globs = excluded_globs()
    dirs = [p for p in globs if p.endswith("/")]
    files = [p for p in globs if not p.endswith("/")]
    for root in ("src/main/java", "stubs"):
        top = os.path.join(BASE, root)
        for folder, subdirs, names in os.walk(top):
            rel_dir = os.path.relpath(folder, top)
            rel_dir = "" if rel_dir == "." else rel_dir + "/"
            subdirs[:] = [d for d in subdirs if not any(fnmatch.fnmatch(rel_dir + d + "/", g) for g in dirs)]
            for name in names:
                if not name.endswith((".java", ".kt")):
                    continue
                rel = rel_dir + name
                if any(fnmatch.fnmatch(rel, g) for g in files):
                    continue
                out = os.path.join(dest, staged_name(os.path.join(folder, name), rel))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                os.link(os.path.join(folder, name), out)


PIECE = re.compile(r"\.\d+\.java$")
CLASS = re.compile(r"^(?:public\s+)?(?:(?:final|abstract)\s+)*class\s+(\w+)", re.M)


def staged_name(path, rel):
    """A piece A.2.java holds its own class (A2): it is compiled under that class's file name."""
    if not PIECE.search(rel):
        return rel
    text = open(path, encoding="utf-8").read()
    return os.path.join(os.path.dirname(rel), CLASS.search(text).group(1) + ".java")


def aar_name(path):
    return os.path.splitext(os.path.basename(path))[0]


def unpack_aars(aars, classes_dir):
    unpacked = []
    for aar in aars:
        out = os.path.join(TARGET, "aars", aar_name(aar))
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
        jars = [os.path.join(out, "classes.jar")]
        libs = os.path.join(out, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for info in z.infolist():
                        if (info.filename.endswith(".class") and not info.filename.startswith("META-INF/")) or info.filename.endswith(".kotlin_module"):
                            z.extract(info, classes_dir)
        unpacked.append(out)
    return unpacked


def manifest_package(aar_dir):
    text = open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', text).group(1)


NEWER_API = re.compile(r"-v(3[1-9]|[4-9]\d)\b")


def drop_newer_framework_attrs(text, known):
    """Drops references to framework attributes newer than the framework-res.apk at hand."""
    def keep(m):
        return m.group(0) if m.group(1) in known else ""
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', keep, text)
    return re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', keep, text)


def fix_res(src, dest, known_attrs):
    """Copies an AAR's res folder, rewriting what aapt v1 cannot read."""
    shutil.rmtree(dest, ignore_errors=True)
    macros = {}
    for folder in sorted(os.listdir(src)):
        if not folder.startswith("values"):
            continue
        for name in os.listdir(os.path.join(src, folder)):
            text = open(os.path.join(src, folder, name), encoding="utf-8").read()
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[m.group(1)] = m.group(2).strip()
    ids = set()
    for folder in sorted(os.listdir(src)):
        if NEWER_API.search(folder):
            continue
        os.makedirs(os.path.join(dest, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, name)
            if not name.endswith(".xml"):
                shutil.copy(path, os.path.join(dest, folder, name))
                continue
            text = open(path, encoding="utf-8").read()
            text = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
            text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr [^>]*name="android:[^>]*>', lambda m: re.sub(r' format="[^"]*"', "", m.group(0)), text)
            text = re.sub(r"<dimen name=\"([^\"]+)\">([\d.]+%)</dimen>", r'<item type="dimen" name="\1">\2</item>', text)
            if folder.startswith("values"):
                text = drop_newer_framework_attrs(dedupe_styleable_attrs(text), known_attrs)
            ids.update(re.findall(r"@\+?id/([\w.]+)", text))
            open(os.path.join(dest, folder, name), "w", encoding="utf-8").write(text)
    if ids:
        os.makedirs(os.path.join(dest, "values"), exist_ok=True)
        with open(os.path.join(dest, "values", "zz_forward_ids.xml"), "w") as f:
            f.write("<resources>\n")
            for i in sorted(ids):
                f.write(f'  <item type="id" name="{i}"/>\n')
            f.write("</resources>\n")


def dedupe_styleable_attrs(text):
    def one(m):
        seen = set()

        def attr(a):
            if a.group(1) in seen:
                return ""
            seen.add(a.group(1))
            return a.group(0)
        return re.sub(r'<attr name="([^"]+)"[^>]*?/>', attr, m.group(0))
    return re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", one, text, flags=re.S)


def read_rtxt(path):
    entries = []
    for line in open(path):
        parts = line.split(" ", 3)
        if len(parts) == 4:
            entries.append(parts)
    return entries


# Framework attributes newer than Debian's framework-res.apk (API 29), with their ids in android-all.
NEWER_FRAMEWORK_ATTRS = {"lStar": 0x01010647}


def framework_attr_ids(framework):
    dump = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
    ids = {name: int(i, 16) for i, name in re.findall(r"spec resource (0x01\w+) android:attr/(\w+)", dump)}
    ids.update(NEWER_FRAMEWORK_ATTRS)
    return ids


def library_styleables(entries, final_attrs, framework_ids):
    """Rebuilds each styleable of a library from its own R.txt, with final ids, sorted by id."""
    arrays = [name for kind, rtype, name, value in entries if kind == "int[]" and rtype == "styleable"]
    children = {}
    for kind, rtype, name, value in entries:
        if kind != "int" or rtype != "styleable":
            continue
        owner = max((a for a in arrays if name.startswith(a + "_")), key=len)
        children.setdefault(owner, []).append((int(value), name, name[len(owner) + 1:]))
    out = []
    for owner in arrays:
        ids = []
        for _, name, child in sorted(children.get(owner, [])):
            if child.startswith("android_") and child[8:] in framework_ids:
                ids.append((framework_ids[child[8:]], name))
            elif child in final_attrs:
                ids.append((final_attrs[child], name))
            else:
                raise SystemExit(f"no id for styleable child {name}")
        ids.sort()
        out.append(("int[]", owner, "{ " + ", ".join(hex(i) for i, _ in ids) + " }"))
        out += [("int", name, str(index)) for index, (_, name) in enumerate(ids)]
    return out


def write_library_r(aar_dirs, app_rtxt, framework_ids):
    final = {}
    final_attrs = {}
    for kind, rtype, name, value in read_rtxt(app_rtxt):
        final[(rtype, name)] = (kind, value.strip())
        if rtype == "attr":
            final_attrs[name] = int(value, 16)
    done = set()
    for aar in aar_dirs:
        rtxt = os.path.join(aar, "R.txt")
        if not os.path.exists(rtxt) or not os.path.exists(os.path.join(aar, "AndroidManifest.xml")):
            continue
        package = manifest_package(aar)
        if package in done or package == APP_PACKAGE:
            continue
        done.add(package)
        entries = read_rtxt(rtxt)
        by_type = {}
        for kind, rtype, name, value in entries:
            if rtype != "styleable" and (rtype, name) in final:
                by_type.setdefault(rtype, []).append((name,) + final[(rtype, name)])
        for kind, name, value in library_styleables(entries, final_attrs, framework_ids):
            by_type.setdefault("styleable", []).append((name, kind, value))
        out = os.path.join(TARGET, "staged-src", *package.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w") as f:
            f.write(f"package {package};\n\npublic final class R {{\n")
            for rtype, items in sorted(by_type.items()):
                f.write(f"  public static final class {rtype} {{\n")
                for name, kind, value in items:
                    f.write(f"    public static {kind} {name} = {value};\n")
                f.write("  }\n")
            f.write("}\n")


def run_aapt(framework, res_dirs):
    gen = os.path.join(TARGET, "staged-src")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(BASE, "src/main/AndroidManifest.xml"), "-I", framework,
           "-J", gen, "--output-text-symbols", TARGET, "-F", os.path.join(TARGET, "resources.ap_")]
    for d in res_dirs:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)


def main():
    framework = sys.argv[1]
    os.makedirs(TARGET, exist_ok=True)
    stage_sources()
    main_aars = read_list(os.path.join(TARGET, "aars-main.txt"))
    test_aars = [a for a in read_list(os.path.join(TARGET, "aars-test.txt")) if a not in main_aars]
    main_dirs = unpack_aars(main_aars, os.path.join(TARGET, "classes"))
    unpack_aars(test_aars, os.path.join(TARGET, "test-classes"))
    res_dirs = [os.path.join(BASE, "src/main/res")]
    framework_ids = framework_attr_ids(framework)
    known_attrs = set(framework_ids) - set(NEWER_FRAMEWORK_ATTRS)
    for aar in main_dirs:
        if os.path.isdir(os.path.join(aar, "res")):
            dest = os.path.join(TARGET, "aar-res", os.path.basename(aar))
            fix_res(os.path.join(aar, "res"), dest, known_attrs)
            res_dirs.append(dest)
    run_aapt(framework, res_dirs)
    write_library_r(main_dirs, os.path.join(TARGET, "R.txt"), framework_ids)


if __name__ == "__main__":
    main()
