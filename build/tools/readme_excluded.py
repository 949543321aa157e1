#!/usr/bin/env python3
"""Writes README's list of first-commit files left out of the build (between the markers), one line each with its reason."""
import re, subprocess, collections, fnmatch
fam = {}
for l in open('../shared/survey/file_families.tsv').read().splitlines()[1:]:
    f, a = l.split('\t'); fam[f] = a
first = subprocess.run(['git', 'ls-tree', '-r', '--name-only', subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1], '--', 'src/main/java'], capture_output=True, text=True).stdout.split()
first = {p[len('src/main/java/'):] for p in first}
ex = [l.strip() for l in open('build/excluded.txt') if l.strip() and not l.startswith('#')]
errs, cur = collections.defaultdict(list), None
try:
    for line in open('target/fixpoint-errors.txt'):
        if not line.startswith(' '): cur = line.strip()
        else: errs[cur].append(line.strip())
except FileNotFoundError:
    pass
given = [l.rstrip('\n').split('\t', 1) for l in open('build/excluded-reasons.txt') if '\t' in l and not l.startswith('#')]
listed = dict(re.findall(r'^- `([^`]+)`: (.*)$', open('README.md').read(), re.M))  # the reasons the list gives now
def reason(f):
    for pat, why in given:
        if fam.get(f) != 'B' and fnmatch.fnmatch(f, pat): return why
    e = errs.get(f, [])
    if not e and f in listed: return listed[f]  # no new compile errors read: the file keeps the reason it was listed with
    msg = re.sub(r'^[kj]:\d+: ', '', e[0]) if e else 'depends on files that are left out'
    msg = msg.replace('|', '/')[:150]
    if fam.get(f) == 'B':
        return 'generation B (composer T.o_2): its role is held by generation A; ' + msg
    return msg
lines = [f'- `{f}`: {reason(f)}' for f in sorted(ex) if f in first]
block = '<!-- excluded:start -->\n' + f'{len(lines)} of {len(first)} first-commit source files are still left out of the build (`build/excluded.txt`); each with its reason (from `build/excluded-reasons.txt`, else the first compile error the file shows).\n\n' + '\n'.join(lines) + '\n<!-- excluded:end -->'
r = open('README.md').read()
if '<!-- excluded:start -->' in r:
    r = re.sub(r'<!-- excluded:start -->.*<!-- excluded:end -->', lambda m: block, r, flags=re.S)
else:
    r += '\n## First-commit files left out of the build\n\n' + block + '\n'
open('README.md', 'w').write(r)
print(len(lines), 'files listed')
