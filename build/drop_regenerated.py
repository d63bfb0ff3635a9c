#!/usr/bin/env python3
"""Build step after annotation processing (annotation_processing.py): where a processor wrote a class that the sources already hold
(the checked-in Hilt/Dagger output: *_Factory, *_GeneratedInjector, *_HiltModules_KeyModule_ProvideFactory, ...),
the checked-in copy is the one compiled, so the generated copy is deleted.

Usage: drop_regenerated.py <generated dir> <source dir>...
"""
import os
import sys

generated, sources = sys.argv[1], sys.argv[2:]
for root, _, names in os.walk(generated):
    for name in names:
        rel = os.path.relpath(os.path.join(root, name), generated)
        stem = os.path.splitext(rel)[0]
        if any(os.path.exists(os.path.join(s, stem + ext)) for s in sources for ext in ('.java', '.kt')):
            os.remove(os.path.join(root, name))
