#!/usr/bin/env python3
"""closure.py ROOT_FILES... : excluded first-commit files that the roots reach (by import / same-package / qualified refs)."""
import os, re, sys, glob, collections
SRC='src/main/java'
files=sorted(os.path.relpath(p,SRC) for p in glob.glob(SRC+'/**/*.*',recursive=True) if p.endswith(('.kt','.java')))
ex=set(l.strip() for l in open('build/excluded.txt') if l.strip() and not l.startswith('#'))
defs={}; pkgof={}; bypkg=collections.defaultdict(dict)
for f in files:
    t=open(SRC+'/'+f,errors='replace').read()
    m=re.search(r'^\s*package\s+([\w.]+)',t,re.M); p=m.group(1) if m else ''
    pkgof[f]=p
    names={os.path.splitext(os.path.basename(f))[0]}
    if f.endswith('.kt'):
        names|=set(re.findall(r'^(?:[\w ]*\s)?(?:class|object|interface|typealias)\s+(\w+)',t,re.M))
        names|=set(re.findall(r'^(?:[\w ]*\s)?fun\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\.)?(\w+)\s*\(',t,re.M))
        names|=set(re.findall(r'^(?:[\w ]*\s)?(?:val|var)\s+(?:[\w.<>?]+\.)?(\w+)',t,re.M))
        names.add(os.path.splitext(os.path.basename(f))[0]+'Kt')
    for n in names:
        bypkg[p].setdefault(n,set()).add(f)
def refs(f):
    t=open(SRC+'/'+f,errors='replace').read(); p=pkgof[f]; out=set()
    words=set(re.findall(r'\b[A-Za-z_]\w*\b',t))
    for n in words:
        for g in bypkg[p].get(n,()): out.add(g)
    for q in set(re.findall(r'\b((?:[a-zA-Z_]\w*\.)+)([A-Za-z_]\w*)',t)):
        pk=q[0][:-1]
        for g in bypkg.get(pk,{}).get(q[1],()): out.add(g)
    out.discard(f); return out
roots=[a[len(SRC)+1:] if a.startswith(SRC+'/') else a for a in sys.argv[1:]]
seen=set(roots); todo=list(roots)
while todo:
    f=todo.pop()
    for g in refs(f):
        if g in ex and g not in seen: seen.add(g); todo.append(g)
for f in sorted(seen): print(f)
