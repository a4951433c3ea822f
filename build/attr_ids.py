#!/usr/bin/env python3
"""Called by build/aapt.sh after aapt. aapt (v1) must give attr the first type (0x7f01...), so the attr ids that the
committed R.java files give (0x7f04...) cannot be pinned. This rewrites, in the copies that are compiled
(target/generated-sources/app), R.attr and R.styleable of every committed R.java with the ids aapt gave
(styleable arrays re-sorted by id, as obtainStyledAttributes needs, and their indexes to match)."""
import glob, os, re, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
gen = os.path.join(root, 'target/generated-sources/aapt')
app = os.path.join(root, 'target/generated-sources/app')
ref = sorted(glob.glob(os.path.join(gen, '**/R.java'), recursive=True))
if not ref:
    sys.exit(0)
text = open(ref[0], encoding='utf-8').read()
m = re.search(r'public static final class attr \{(.*?)\n    \}', text, re.S)
new_attr = {n: int(v, 0) for n, v in re.findall(r'public static int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', m.group(1))} if m else {}

def block(src, name):
    m = re.search(r'(public static final class %s \{)(.*?)(\n    \})' % name, src, re.S)
    return m

for path in glob.glob(os.path.join(app, '**/R.java'), recursive=True):
    src = open(path, encoding='utf-8').read()
    ma = block(src, 'attr')
    old_attr = {}
    if ma:
        body = ma.group(2)
        old_attr = {n: int(v, 0) for n, v in re.findall(r'public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', body)}
        body = re.sub(r'(public static final int (\w+) = )(0x[0-9a-fA-F]+|\d+);',
                      lambda x: x.group(1) + str(new_attr.get(x.group(2), int(x.group(3), 0))) + ';', body)
        src = src[:ma.start(2)] + body + src[ma.end(2):]
    ms = block(src, 'styleable')
    if ms:
        body = ms.group(2)
        by_id = {v: n for n, v in old_attr.items()}
        arrays = {n: [int(x, 0) for x in re.findall(r'0x[0-9a-fA-F]+|\d+', ids)]
                  for n, ids in re.findall(r'public static final int\[\] (\w+) = \{([^}]*)\};', body)}
        idx = {n: int(v) for n, v in re.findall(r'public static final int (\w+) = (\d+);', body)}
        new_arrays, new_idx = {}, {}
        for s, ids in arrays.items():
            # entries of this styleable: index constant name -> old id
            entries = {k: ids[v] for k, v in idx.items() if k.startswith(s + '_') and v < len(ids)
                       and not any(k.startswith(o + '_') and len(o) > len(s) and k[len(o)+1:] for o in arrays if o.startswith(s + '_'))}
            def nid(old):
                n = by_id.get(old)
                return new_attr.get(n, old) if n else old
            order = sorted(set(nid(i) for i in ids))
            new_arrays[s] = order
            for k, old in entries.items():
                new_idx[k] = order.index(nid(old))
        body = re.sub(r'(public static final int\[\] (\w+) = \{)([^}]*)(\};)',
                      lambda x: x.group(1) + ', '.join(str(i) for i in new_arrays[x.group(2)]) + x.group(4), body)
        body = re.sub(r'(public static final int (\w+) = )(\d+);',
                      lambda x: x.group(1) + str(new_idx.get(x.group(2), int(x.group(3)))) + ';', body)
        src = src[:ms.start(2)] + body + src[ms.end(2):]
    open(path, 'w', encoding='utf-8').write(src)
