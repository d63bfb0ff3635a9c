#!/usr/bin/env python3
"""Build step before kapt: the sources the annotation processors see are the staged sources less the
checked-in output of those same processors (*_GeneratedInjector, *Factory, *_MembersInjector), which they
write again (javac would reject the duplicates). The compile step then takes the checked-in copies
(see drop_regenerated.py).

Usage: kapt_sources.py <staged dir> <out dir>
"""
import os
import re
import shutil
import sys

staged, out = sys.argv[1], sys.argv[2]
REGENERATED = re.compile(r'(_GeneratedInjector|Factory|_MembersInjector)\.java$')
shutil.rmtree(out, ignore_errors=True)
for root, _, names in os.walk(staged):
    for name in names:
        if REGENERATED.search(name):
            continue
        rel = os.path.relpath(os.path.join(root, name), staged)
        os.makedirs(os.path.dirname(os.path.join(out, rel)), exist_ok=True)
        shutil.copyfile(os.path.join(root, name), os.path.join(out, rel))
