#!/usr/bin/env python3
"""Pins the ids that the committed R.java files give: writes target/res-gen/values/public.xml for every
resource of src/main/res that an R.java names, and ids.xml declaring every id that they name."""
import glob, os, re, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ids = {}
for f in glob.glob(os.path.join(root, 'src/main/java/**/R.java'), recursive=True):
    cls = None
    for line in open(f, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            cls = m.group(1)
        m = re.match(r'\s*public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and cls != 'styleable':
            ids[(cls, m.group(1))] = int(m.group(2), 0)
defined = set()  # (type, name as written in the xml)
res = os.path.join(root, 'src/main/res')
for d in sorted(os.listdir(res)) if os.path.isdir(res) else []:
    kind = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        if kind != 'values':
            defined.add((kind, f.split('.')[0]))
            continue
        text = open(os.path.join(res, d, f), encoding='utf-8').read()
        for m in re.finditer(r'<(string-array|integer-array|string|color|dimen|style|attr|array|integer|bool|item|declare-styleable|plurals)\b([^>]*?)name="([^"]+)"([^>]*)>', text):
            tag, name, rest = m.group(1), m.group(3), m.group(2) + m.group(4)
            if tag == 'declare-styleable':
                continue
            if tag in ('string-array', 'integer-array'):
                tag = 'array'
            if tag == 'item':
                t = re.search(r'type="(\w+)"', rest)
                if not t:
                    continue
                tag = t.group(1)
            if name.startswith('android:'):
                continue
            defined.add((tag, name))
out = os.path.join(root, 'target/res-gen/values')
os.makedirs(out, exist_ok=True)
with open(os.path.join(out, 'public.xml'), 'w') as p:
    p.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (t, name) in sorted(defined):
        key = (t, name.replace('.', '_'))
        # attr is left unpinned: aapt (v1) requires attr to be the first type (0x7f01), the R.java files give 0x7f04
        if key in ids and t not in ('id', 'attr'):
            p.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, name, ids[key]))
    for (t, name), v in sorted(ids.items()):
        if t == 'id':
            p.write('  <public type="id" name="%s" id="0x%08x"/>\n' % (name, v))
    p.write('</resources>\n')
with open(os.path.join(out, 'ids.xml'), 'w') as p:
    p.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (t, name) in sorted(ids):
        if t == 'id' and ('id', name) not in defined:
            p.write('  <item type="id" name="%s"/>\n' % name)
    p.write('</resources>\n')
