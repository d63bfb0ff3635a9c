#!/usr/bin/env python3
"""Build step (phase process-classes): runs Hilt's entry-point processor (the Hilt_* bases and injectors), Dagger
(the component over the checked-in AppController_HiltComponents) and Room (the *_Impl classes) with javac
-proc:only over the Java sources in target/apt-src and the compiled Kotlin classes named in target/apt-classes.txt
(see annotation_inputs.py). What they write goes to target/generated-sources/apt.

Usage: annotation_processing.py <target dir> <compile classpath> <generated R/BuildConfig dir> <Java stand-ins dir>
"""
import glob
import os
import subprocess
import sys

target, classpath, gen_android, stand_ins = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4]
processors = sorted(glob.glob(os.path.join(target, 'processors', '*.jar')))
out = os.path.join(target, 'generated-sources', 'apt')
os.makedirs(out, exist_ok=True)
sources = []
for d in (os.path.join(target, 'apt-src'), gen_android, stand_ins):
    for root, _, names in os.walk(d):
        sources += [os.path.join(root, n) for n in names if n.endswith('.java')]
roots = [c for c in open(os.path.join(target, 'apt-classes.txt')).read().split() if c]
args = ['-proc:only', '-implicit:none', '-encoding', 'UTF-8', '-nowarn', '-Xmaxerrs', '100000',
        '-processorpath', os.pathsep.join(processors),
        '-processor', ','.join(['dagger.hilt.android.processor.internal.androidentrypoint.AndroidEntryPointProcessor',
                                'dagger.internal.codegen.ComponentProcessor', 'androidx.room.RoomProcessor']),
        '-Adagger.hilt.android.internal.disableAndroidSuperclassValidation=true', '-Aroom.exportSchema=false',
        '-cp', classpath, '-s', out, '-d', os.path.join(target, 'apt-classes')] + sources + roots
argfile = os.path.join(target, 'apt-args.txt')
with open(argfile, 'w') as f:
    f.write('\n'.join('"%s"' % a.replace('\\', '\\\\') for a in args) + '\n')
sys.exit(subprocess.run(['javac', '@' + argfile]).returncode)
