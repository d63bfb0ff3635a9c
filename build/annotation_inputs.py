#!/usr/bin/env python3
"""Build step before compiling (phase generate-sources): prepares annotation processing, which runs with javac
over the compiled Kotlin classes (kapt's stub generator can't take the tree):

- target/hilt-stand-ins: for every @AndroidEntryPoint/@HiltAndroidApp class X, a stand-in Hilt_X (extends the base
  the annotation names, same constructors) that the Kotlin compile resolves; javac later compiles the real Hilt_X
  that Hilt's processor writes, over the stand-in's class.
- target/apt-src: the staged Java sources less the checked-in output of the processors themselves
  (*_GeneratedInjector, *Factory, *_MembersInjector), which they write again.
- target/apt-classes.txt: the compiled Kotlin classes that the processors take as roots (the entry points, the
  Dagger modules and @Inject classes, the Room database).

Usage: annotation_inputs.py <staged dir> <target dir>
"""
import os
import re
import shutil
import sys

staged, target = sys.argv[1], sys.argv[2]
REGENERATED = re.compile(r'(_GeneratedInjector|Factory|_MembersInjector)\.java$')
ENTRY = re.compile(r'@(AndroidEntryPoint|HiltAndroidApp)\((\w+)::class\)\s*\n(?:@.*\n)*[^\n]*?class\s+(\w+)[\s\S]*?:\s*Hilt_(\w+)\s*(\(([^)]*)\))?')

stand_ins = os.path.join(target, 'hilt-stand-ins')
apt_src = os.path.join(target, 'apt-src')
for d in (stand_ins, apt_src):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
roots = []
for root, _, names in os.walk(staged):
    for name in names:
        path = os.path.join(root, name)
        rel = os.path.relpath(path, staged)
        if name.endswith('.java') and not REGENERATED.search(name):
            os.makedirs(os.path.dirname(os.path.join(apt_src, rel)), exist_ok=True)
            shutil.copyfile(path, os.path.join(apt_src, rel))
        if not name.endswith('.kt'):
            continue
        text = open(path, encoding='utf-8', errors='replace').read()
        package = re.search(r'^package\s+([\w.]+)', text, re.M).group(1)
        # Dagger writes the factories of the modules and @Inject classes it is given as roots
        roots += [package + '.' + c for c in re.findall(r'@Module\s*(?:@\w+(?:\([^)]*\))?\s*)*(?:object|class)\s+(\w+)', text)]
        roots += [package + '.' + c for c in re.findall(r'class\s+(\w+)\s*@Inject\s+constructor', text)]
        if '@Database(' in text:
            roots += [package + '.' + c for c in re.findall(r'@Database\([\s\S]*?\)\s*(?:abstract\s+)?class\s+(\w+)', text)]
        m = ENTRY.search(text)
        if not m:
            continue
        base, cls, args = m.group(2), m.group(3), m.group(6)
        roots.append(package + '.' + cls)
        imported = re.search(r'^import\s+([\w.]+\.%s)\s*$' % base, text, re.M)
        base_name = imported.group(1) if imported else base
        constructors = ('  public Hilt_%s(int layoutId) { super(layoutId); }\n' % cls if args and args.strip()
                        else '  public Hilt_%s() { super(); }\n' % cls)
        out = os.path.join(stand_ins, *package.split('.'), 'Hilt_%s.java' % cls)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w') as f:
            f.write('package %s;\n\n/* Stand-in until Hilt writes the real base (build/annotation_inputs.py). */\n'
                    'public abstract class Hilt_%s extends %s {\n%s}\n' % (package, cls, base_name, constructors))
with open(os.path.join(target, 'apt-classes.txt'), 'w') as f:
    f.write('\n'.join(sorted(set(roots))) + '\n')
