#!/usr/bin/env python3
"""Keeps build/excluded.txt: compiles, moves every file with an error onto the list, repeats until the build compiles.
Usage: python3 build/fixpoint.py [repo] [--reset]  (--reset starts from an empty list: every file is tried again)"""
import os, re, subprocess, sys
repo = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('-') else '.')
reset = '--reset' in sys.argv
exf = os.path.join(repo, 'build/excluded.txt')
head = []
excluded = set()
for l in open(exf):
    l = l.rstrip('\n')
    if l.startswith('#') or not l.strip():
        head.append(l)
    elif not reset:
        excluded.add(l)
src = os.path.join(repo, 'src/main/java')
allfiles = set()
for d, _, fs in os.walk(src):
    for f in fs:
        if f.endswith(('.kt', '.java')):
            allfiles.add(os.path.relpath(os.path.join(d, f), src))
byname = {}
for f in allfiles:
    byname.setdefault(os.path.basename(f).split('.')[0], []).append(f)
pat = re.compile(r'generated-sources/app/([^:\s]+\.(?:kt|java))')
sup = re.compile(r'^\[ERROR\]\s+class ([\w.$]+),? unresolved supertypes')
def write():
    with open(exf, 'w') as o:
        o.write('\n'.join(head) + '\n' if head else '')
        for l in sorted(excluded):
            o.write(l + '\n')
it = 0
while True:
    it += 1
    write()
    os.makedirs(os.path.join(repo, 'target'), exist_ok=True)
    log = os.path.join(repo, 'target/fixpoint-%d.log' % it)
    rc = subprocess.call('mvn -B -o -q compile > %s 2>&1' % log, shell=True, cwd=repo)
    if rc == 0:
        print('iteration', it, 'compiles; excluded', len(excluded)); break
    bad = set()
    for line in open(log, errors='replace'):
        if 'ERROR' not in line and not line.startswith('e:'):
            continue
        m = pat.search(line)
        if m:
            bad.add(m.group(1)); continue
        m = sup.search(line)
        if m:
            cls = m.group(1).split('.')[-1].split('$')[0]
            for f in byname.get(cls, []):
                bad.add(f)
    bad -= excluded
    if not bad:
        print('iteration', it, 'fails with no file to exclude: see', log); sys.exit(1)
    excluded |= bad
    print('iteration', it, 'excluded +%d = %d' % (len(bad), len(excluded)), flush=True)
