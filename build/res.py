#!/usr/bin/env python3
"""Resource build, run by the pom (generate-resources phase).

1. Copies the res/ folder of every unpacked AAR (target/aar/<artifact>-<version>/) that has one
   into target/res/lib/<artifact>/, with the small edits Debian's aapt (v1, framework API 29)
   needs: folders qualified for API 30+ dropped, <attr name="android:lStar"/> dropped from
   styleables, format="..." dropped from redeclared android: attrs, material's <macro>s inlined,
   percent <dimen>s written as fractions. Forward @id/ references of the libraries are declared
   in target/res/lib-ids/values/ids.xml. The Instabug stand-in's resources
   (stubs/instabug/res/<module>, the res/ of package com.instabug.<module>) are taken as they are.
2. Runs aapt: src/main/res first, then the libraries and the stand-in, against the
   framework-res.apk, into target/resources.ap_ (with the compiled manifest and src/main/assets)
   and target/res/R.txt (every symbol).
   aapt v1 has no navigation resource type: src/main/res is staged without res/navigation/, each
   graph there is compiled as res/xml/<name>.xml, and navigation/<name> is declared as a value
   referring to it (Resources.getXml, which NavInflater uses, follows the reference).
3. Writes one R.java per library package (from each AAR's manifest) into the directory given as
   --lib-r-dir: the symbols that AAR's own R.txt lists (for the stand-in, the resources its folder
   declares), with the ids aapt gave them. The app's own R (com.ralsavik.icruise.R) is not
   written: the kept src/main/java one is used.
4. Writes Robolectric's com/android/tools/test_config.properties into --test-config-dir.

Nothing under ~/.m2, src/ or stubs/ is changed.
"""
import argparse
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET

FRAMEWORK_API = 29


def log(msg):
    print('[res] ' + msg, flush=True)


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def too_new(folder):
    """True for a res folder qualified for an API level the framework-res lacks (-v31 ...)."""
    for q in folder.split('-')[1:]:
        m = re.fullmatch(r'v(\d+)', q)
        if m and int(m.group(1)) > FRAMEWORK_API:
            return True
    return False


MACRO_RE = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def collect_macros(res_dir):
    macros = {}
    for folder in os.listdir(res_dir):
        if not folder.startswith('values'):
            continue
        for f in os.listdir(os.path.join(res_dir, folder)):
            if f.endswith('.xml'):
                text = open(os.path.join(res_dir, folder, f), encoding='utf-8').read()
                for name, value in MACRO_RE.findall(text):
                    macros[name] = value.strip()

    def resolve(value, depth=0):
        if depth > 20:
            raise SystemExit('macro loop at ' + value)
        return re.sub(r'@macro/([A-Za-z0-9_.]+)',
                      lambda m: resolve(macros[m.group(1)], depth + 1), value)

    return {k: resolve(v) for k, v in macros.items()}


def fix_text(text, macros):
    if macros:
        text = MACRO_RE.sub('', text)
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
    # <id name="x"/> is newer than aapt v1.
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # API 31 attribute, unknown to the API 29 framework.
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    # A framework attribute may be referenced in a styleable but not redefined with a format.
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
    # aapt v1 takes fractions only as <item format="fraction">.
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%p?)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    return text


def prepare_library(src_res, dst_res):
    macros = collect_macros(src_res)
    for folder in sorted(os.listdir(src_res)):
        if too_new(folder):
            continue
        os.makedirs(os.path.join(dst_res, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src_res, folder)):
            s = os.path.join(src_res, folder, f)
            d = os.path.join(dst_res, folder, f)
            if f.endswith('.xml'):
                text = open(s, encoding='utf-8').read()
                open(d, 'w', encoding='utf-8').write(fix_text(text, macros))
            else:
                shutil.copyfile(s, d)


def library_ids(lib_res_dirs, out_dir):
    names = set()
    for res in lib_res_dirs:
        for root, _, files in os.walk(res):
            for f in files:
                if f.endswith('.xml'):
                    text = open(os.path.join(root, f), encoding='utf-8').read()
                    names.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', text))
    os.makedirs(os.path.join(out_dir, 'values'), exist_ok=True)
    with open(os.path.join(out_dir, 'values', 'ids.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for n in sorted(names):
            out.write('    <item type="id" name="%s"/>\n' % n)
        out.write('</resources>\n')


def read_symbols(path):
    """R.txt -> {(kind, type, name): value}, kind 'int' or 'int[]', in file order."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        line = line.strip()
        if not line:
            continue
        kind, typ, name, value = line.split(' ', 3)
        symbols[(kind, typ, name)] = value
    return symbols


def declared_symbols(res_dir):
    """The symbols a res folder without an R.txt declares: its files, the values in values*/ (no
    styleables), and the @+id/ names in its XML files."""
    symbols = {}
    for folder in sorted(os.listdir(res_dir)):
        typ = folder.split('-')[0]
        for f in sorted(os.listdir(os.path.join(res_dir, folder))):
            path = os.path.join(res_dir, folder, f)
            if typ == 'values':
                for e in ET.parse(path).getroot():
                    symbols[('int', e.get('type', e.tag), e.get('name').replace('.', '_'))] = None
                continue
            symbols[('int', typ, f.split('.')[0])] = None
            if f.endswith('.xml'):
                for n in re.findall(r'@\+id/([A-Za-z0-9_]+)', open(path, encoding='utf-8').read()):
                    symbols[('int', 'id', n)] = None
    return symbols.keys()


def write_library_r(package, wanted, table, out_dir):
    classes = {}
    missing = []
    for (kind, typ, name) in wanted:
        value = table.get((kind, typ, name))
        if value is None and kind == 'int' and typ == 'styleable':
            # core's ColorStateListItem_android_lStar: the attribute was dropped for aapt v1;
            # it reads the same slot as the library's own lStar attribute.
            m = re.fullmatch(r'(.+)_android_(.+)', name)
            if m:
                value = table.get(('int', 'styleable', m.group(1) + '_' + m.group(2)))
        if value is None:
            missing.append('%s %s %s' % (kind, typ, name))
            continue
        classes.setdefault(typ, []).append((kind, name, value))
    text = ['/* Generated by build/res.py from aapt\'s symbols and this library\'s R.txt or resources. */\n',
            'package %s;\n\npublic final class R {\n    private R() {}\n' % package]
    for typ in sorted(classes):
        text.append('    public static final class %s {\n        private %s() {}\n' % (typ, typ))
        for kind, name, value in classes[typ]:
            if kind == 'int[]':
                text.append('        public static final int[] %s = %s;\n' % (name, value))
            else:
                text.append('        public static int %s = %s;\n' % (name, value))
        text.append('    }\n')
    text.append('}\n')
    write_if_changed(os.path.join(out_dir, *package.split('.'), 'R.java'), ''.join(text))
    return missing


def write_if_changed(path, text):
    """Unchanged files keep their time stamp, so javac's stale-source check can skip them."""
    if os.path.isfile(path) and open(path, encoding='utf-8').read() == text:
        return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--basedir', required=True)
    ap.add_argument('--aar-dir', required=True)
    ap.add_argument('--out', required=True, help='work directory, e.g. target/res')
    ap.add_argument('--apk', required=True, help='resource apk to write')
    ap.add_argument('--lib-r-dir', required=True)
    ap.add_argument('--test-config-dir', required=True)
    ap.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
    ap.add_argument('--aapt', default='aapt')
    a = ap.parse_args()

    if shutil.which(a.aapt) is None or not os.path.isfile(a.framework):
        raise SystemExit('aapt or %s missing: apt-get install aapt android-framework-res '
                         '(.ci/run does this)' % a.framework)
    base = os.path.abspath(a.basedir)
    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    app_res = os.path.join(base, 'src', 'main', 'res')
    assets = os.path.join(base, 'src', 'main', 'assets')
    out = os.path.abspath(a.out)
    if os.path.isdir(out):
        shutil.rmtree(out)
    lib_root = os.path.join(out, 'lib')
    os.makedirs(lib_root)

    # The app's res without navigation/, and the graphs as xml resources with navigation aliases.
    staged = os.path.join(out, 'app')
    shutil.copytree(app_res, staged, ignore=lambda d, names: ['navigation'] if d == app_res else [])
    nav_dir = os.path.join(out, 'app-navigation')
    os.makedirs(os.path.join(nav_dir, 'xml'))
    os.makedirs(os.path.join(nav_dir, 'values'))
    graphs = []
    src_nav = os.path.join(app_res, 'navigation')
    for f in sorted(os.listdir(src_nav)) if os.path.isdir(src_nav) else []:
        if f.endswith('.xml'):
            shutil.copyfile(os.path.join(src_nav, f), os.path.join(nav_dir, 'xml', f))
            graphs.append(f[:-4])
    with open(os.path.join(nav_dir, 'values', 'navigation.xml'), 'w', encoding='utf-8') as o:
        o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for g in graphs:
            o.write('    <item type="navigation" name="%s" format="reference">@xml/%s</item>\n' % (g, g))
        o.write('</resources>\n')

    libraries = []  # (artifact dir name, package, prepared res dir or None, R.txt symbols or None)
    for name in sorted(os.listdir(a.aar_dir)):
        d = os.path.join(a.aar_dir, name)
        rtxt = os.path.join(d, 'R.txt')
        man = os.path.join(d, 'AndroidManifest.xml')
        if not os.path.isfile(man):
            continue
        res = os.path.join(d, 'res')
        has_res = os.path.isdir(res) and any(os.scandir(res))
        has_symbols = os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0
        if not has_res and not has_symbols:
            continue
        prepared = None
        if has_res:
            prepared = os.path.join(lib_root, name)
            prepare_library(res, prepared)
        libraries.append((name, manifest_package(man), prepared, read_symbols(rtxt).keys() if has_symbols else None))
    # The Instabug stand-in's resources: stubs/instabug/res/<module> is the res/ of package
    # com.instabug.<module>.
    stand_in_res = os.path.join(base, 'stubs', 'instabug', 'res')
    for name in sorted(os.listdir(stand_in_res)):
        res = os.path.join(stand_in_res, name)
        libraries.append(('instabug stand-in ' + name, 'com.instabug.' + name, res, declared_symbols(res)))

    lib_res_dirs = [p for _, _, p, _ in libraries if p]
    ids_dir = os.path.join(out, 'lib-ids')
    library_ids(lib_res_dirs, ids_dir)

    # -J is needed for the symbols file; the R.java it writes there is not used (the app keeps
    # its own src/main/java R, the libraries get theirs below).
    gen = os.path.join(out, 'gen')
    os.makedirs(gen)
    cmd = [a.aapt, 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', a.framework, '-S', staged, '-S', nav_dir]
    for p in lib_res_dirs:
        cmd += ['-S', p]
    if os.path.isdir(assets):
        # Robolectric's binary mode reads assets from the resource apk, as with the Android
        # Gradle plugin's test apk.
        cmd += ['-A', assets]
    cmd += ['-S', ids_dir, '-F', os.path.abspath(a.apk), '-J', gen,
            '--output-text-symbols', out]
    log('aapt: app res + %d libraries' % len(lib_res_dirs))
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if r.returncode != 0:
        sys.stdout.write(r.stdout)
        raise SystemExit('aapt failed (%d)' % r.returncode)

    table = read_symbols(os.path.join(out, 'R.txt'))
    os.makedirs(a.lib_r_dir, exist_ok=True)
    done = set()
    omitted = []
    for name, pkg, _, symbols in libraries:
        if not symbols:
            continue
        wanted = list(symbols)
        if pkg in done:
            raise SystemExit('two libraries with package ' + pkg)
        done.add(pkg)
        missing = write_library_r(pkg, wanted, table, a.lib_r_dir)
        omitted += ['%s: %s' % (name, m) for m in missing]
    # R.txt files also list symbols of older versions of their dependencies (fragment anims that
    # are animators now, material's API 31+ colours): the resource table lacks them, and so do
    # the R classes, as with the Android Gradle plugin.
    with open(os.path.join(out, 'omitted-symbols.txt'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(omitted) + '\n')
    log('R classes for %d library packages in %s (%d stale R.txt symbols omitted: %s)'
        % (len(done), a.lib_r_dir, len(omitted), os.path.join(out, 'omitted-symbols.txt')))

    # R classes of packages no longer in the list go.
    for root, _, files in os.walk(a.lib_r_dir):
        rel = os.path.relpath(root, a.lib_r_dir).replace(os.sep, '.')
        if 'R.java' in files and rel not in done:
            os.remove(os.path.join(root, 'R.java'))

    write_if_changed(os.path.join(a.test_config_dir, 'com', 'android', 'tools', 'test_config.properties'),
                     'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n'
                     'android_custom_package=%s\n'
                     % (os.path.abspath(a.apk), manifest, assets, manifest_package(manifest)))
    log('wrote %s' % os.path.abspath(a.apk))


if __name__ == '__main__':
    main()
