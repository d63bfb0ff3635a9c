#!/usr/bin/env python3
"""Android resource step of the Maven build (exec-maven-plugin, phase generate-sources).

1. Copies each unpacked AAR's res/ (target/aars/*) to target/android/libres/, patched so that
   Debian's aapt (v1, framework API 29) accepts it: <macro> inlined, android:lStar dropped,
   API 31+ system colours replaced, fraction dimens typed, "@id/" in layouts made "@+id/",
   <id name=.../> written as <item type="id" .../>, format= dropped from android: attrs in styleables.
2. Compiles src/main/res with the libraries' res into target/android/resources.ap_ and writes R.txt.
3. Writes R.java for com.talmebex and for every library package (from each AAR's R.txt, with the
   ids of the merged table), putting android:lStar back into ColorStateListItem (androidx.core reads it).
4. Writes com.talmebex.BuildConfig and Robolectric's com/android/tools/test_config.properties.

Usage: android_resources.py <basedir> <apiBaseUrl> <aggregatorBaseUrl> <socketUrl> <mapsBaseUrl>
(environment APP_RES: another app res folder, for checks)
"""
import os
import re
import shutil
import subprocess
import sys

base = os.path.abspath(sys.argv[1])
urls = dict(zip(['API_BASE_URL', 'AGGREGATOR_BASE_URL', 'SOCKET_URL', 'MAPS_BASE_URL'], sys.argv[2:6]))
target = os.path.join(base, 'target')
aars = os.path.join(target, 'aars')
out = os.path.join(target, 'android')
libres = os.path.join(out, 'libres')
gen = os.path.join(target, 'generated-sources', 'android')
test_res = os.path.join(target, 'generated-test-resources', 'android')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
app_res = os.environ.get('APP_RES') or os.path.join(base, 'src', 'main', 'res')
framework = '/usr/share/android-framework-res/framework-res.apk'
LSTAR = '0x01010647'


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def patch_library_res(src, dst):
    macros = {}
    files = []
    for root, _, names in os.walk(src):
        for name in names:
            files.append(os.path.join(root, name))
    for path in files:
        if path.endswith('.xml') and os.sep + 'values' in path:
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', read(path)):
                macros[m.group(1)] = m.group(2).strip()
    for path in files:
        rel = os.path.relpath(path, src)
        target_path = os.path.join(dst, rel)
        os.makedirs(os.path.dirname(target_path), exist_ok=True)
        if not path.endswith('.xml'):
            shutil.copyfile(path, target_path)
            continue
        text = read(path)
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        for _ in range(5):
            text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
        text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
        text = re.sub(r'@android:color/system_[A-Za-z0-9_]+', '#FF808080', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr ([^>]*?)name="(android:[^"]+)"([^>]*?)/>',
                      lambda m: '<attr name="%s"/>' % m.group(2)
                      if 'format=' in m.group(1) + m.group(3) else m.group(0), text)
        if os.sep + 'layout' in rel or rel.startswith('layout'):
            text = text.replace('"@id/', '"@+id/')
        write(target_path, text)


def library_dirs():
    dirs = []
    for name in sorted(os.listdir(aars)):
        src = os.path.join(aars, name, 'res')
        if not os.path.isdir(src) or not os.listdir(src):
            continue
        dst = os.path.join(libres, name)
        stamp = dst + '.patched'
        if not os.path.exists(stamp):
            shutil.rmtree(dst, ignore_errors=True)
            patch_library_res(src, dst)
            write(stamp, 'ok\n')
        dirs.append(dst)
    return dirs


def newest(paths):
    t = 0
    for p in paths:
        if os.path.isfile(p):
            t = max(t, os.path.getmtime(p))
        for root, dirs, names in os.walk(p):
            t = max([t, os.path.getmtime(root)] + [os.path.getmtime(os.path.join(root, n)) for n in names])
    return t


def parse_rtxt(path):
    """Returns {(type, name): (javaType, value)} in file order."""
    symbols = {}
    for line in read(path).splitlines():
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def fix_lstar(symbols):
    key = ('styleable', 'ColorStateListItem')
    if key not in symbols:
        return
    values = [v.strip() for v in symbols[key][1].strip('{} ').split(',') if v.strip()]
    if LSTAR in values or len(values) != 4:
        return
    symbols[key] = ('int[]', '{ %s }' % ', '.join(values[:2] + [LSTAR] + values[2:]))
    for k in list(symbols):
        if k[0] == 'styleable' and k[1].startswith('ColorStateListItem_') and int(symbols[k][1]) >= 2:
            symbols[k] = ('int', str(int(symbols[k][1]) + 1))
    symbols[('styleable', 'ColorStateListItem_android_lStar')] = ('int', '2')


def write_r(package, wanted, merged):
    by_type = {}
    for (rtype, name) in wanted:
        if (rtype, name) in merged:
            by_type.setdefault(rtype, []).append((name,) + merged[(rtype, name)])
    lines = ['/* Written by build/android_resources.py from the merged resource table. */',
             'package %s;' % package, '', 'public final class R {']
    for rtype in sorted(by_type):
        lines.append('  public static final class %s {' % rtype)
        for name, jtype, value in by_type[rtype]:
            if jtype == 'int[]':
                lines.append('    public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('    public static final int %s = %s;' % (name, value))
        lines.append('  }')
    lines.append('}')
    write(os.path.join(gen, *package.split('.'), 'R.java'), '\n'.join(lines) + '\n')


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', read(path))
    return m.group(1) if m else None


def main():
    os.makedirs(os.path.join(out, 'rjava'), exist_ok=True)
    dirs = library_dirs()
    apk = os.path.join(out, 'resources.ap_')
    rtxt = os.path.join(out, 'R.txt')
    inputs = [manifest, app_res, os.path.abspath(__file__)]
    if not (os.path.exists(apk) and os.path.exists(rtxt) and os.path.getmtime(apk) > newest(inputs)):
        cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-crunch',
               '--min-sdk-version', '24', '--target-sdk-version', '34',
               '-M', manifest, '-I', framework, '-F', apk, '-J', os.path.join(out, 'rjava'),
               '--output-text-symbols', out]
        if os.path.isdir(app_res):
            cmd += ['-S', app_res]
        for d in dirs:
            cmd += ['-S', d]
        for name in sorted(os.listdir(aars)):  # the libraries' assets (libphonenumber's metadata)
            if os.path.isdir(os.path.join(aars, name, 'assets')):
                cmd += ['-A', os.path.join(aars, name, 'assets')]
        result = subprocess.run(cmd, capture_output=True, text=True)
        if result.returncode != 0:
            sys.stderr.write(result.stdout + result.stderr)
            sys.exit('aapt failed')
    merged = parse_rtxt(rtxt)
    fix_lstar(merged)
    shutil.rmtree(gen, ignore_errors=True)
    write_r('com.talmebex', list(merged), merged)
    packages = {}
    for name in sorted(os.listdir(aars)):
        lib_r = os.path.join(aars, name, 'R.txt')
        lib_manifest = os.path.join(aars, name, 'AndroidManifest.xml')
        if not (os.path.exists(lib_r) and os.path.exists(lib_manifest)):
            continue
        package = manifest_package(lib_manifest)
        if package and package != 'com.talmebex':
            packages.setdefault(package, []).extend(parse_rtxt(lib_r).keys())
    for package, wanted in packages.items():
        write_r(package, list(dict.fromkeys(wanted)), merged)

    fields = [('boolean', 'DEBUG', 'true'),
              ('String', 'APPLICATION_ID', '"com.talmebex"'),
              ('String', 'BUILD_TYPE', '"debug"'),
              ('int', 'VERSION_CODE', '35'),
              ('String', 'VERSION_NAME', '"1.0.35"'),
              ('Boolean', 'isAggregatorFromServer', 'true')]
    lines = ['/* Written by build/android_resources.py. The server URLs are settings: the system property',
             ' * app.<name> (apiBaseUrl, aggregatorBaseUrl, socketUrl, mapsBaseUrl) overrides the host the code names. */',
             'package com.talmebex;', '', 'public final class BuildConfig {']
    lines += ['  public static final %s %s = %s;' % f for f in fields]
    for name, default in urls.items():
        prop = 'app.' + re.sub(r'_(\w)', lambda m: m.group(1).upper(), name.lower())
        lines.append('  public static final String %s = System.getProperty("%s", "%s");' % (name, prop, default))
    lines.append('}')
    write(os.path.join(gen, 'com', 'talmebex', 'BuildConfig.java'), '\n'.join(lines) + '\n')

    write(os.path.join(test_res, 'com', 'android', 'tools', 'test_config.properties'),
          'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.talmebex\n'
          % (manifest, apk))


main()
