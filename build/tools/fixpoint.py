#!/usr/bin/env python3
"""Finds the largest set of first-commit files that compiles with the current stubs/.
Usage: fixpoint.py [repo]   (run `mvn -o -q initialize` once first so target/classpath.txt and R exist)
Starts from ALL first-commit files (or only the currently included ones with --shrink), removes files with errors
(kotlinc then javac) until both pass, then writes build/excluded.txt. Errors in stubs/ abort (printed)."""
import os, re, subprocess, sys, glob, shutil, collections
repo = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('-') else '.')
shrink = '--shrink' in sys.argv
check = sys.argv[sys.argv.index('--check') + 1:] if '--check' in sys.argv else None
os.chdir(repo)
M = os.path.expanduser('~/.m2/repository')
KC = ':'.join(M + '/' + j for j in [
 'org/jetbrains/kotlin/kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar',
 'org/jetbrains/kotlin/kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar',
 'org/jetbrains/kotlin/kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar',
 'org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
 'org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
 'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
 'org/jetbrains/annotations/13.0/annotations-13.0.jar'])
PLUG = [M + '/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin/2.1.20/kotlin-serialization-compiler-plugin-2.1.20.jar',
        M + '/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/2.1.20/kotlin-compose-compiler-plugin-2.1.20.jar']
CP = open('target/classpath.txt').read().strip()
SRC = 'src/main/java'
allfiles = sorted(os.path.relpath(p, SRC) for p in glob.glob(SRC + '/**/*.*', recursive=True) if os.path.isfile(p))
old_ex = [l.strip() for l in open('build/excluded.txt') if l.strip() and not l.startswith('#')]
header = [l for l in open('build/excluded.txt') if l.startswith('#')]
inc = set(allfiles) - (set(old_ex) if shrink else set())
stubs = [p for p in glob.glob('stubs/**/*.*', recursive=True) if p.endswith(('.kt', '.java'))]
rgen = [p for p in glob.glob('target/generated-sources/r/**/*.java', recursive=True)]
out = '/tmp/fixpoint-' + re.sub(r'\W', '_', repo)
errlog = collections.defaultdict(list)
# a first-commit file whose class a stub defines (a library class compiled into the app) is left out: the stub
# hands on to the real library instead, so one copy is built
shadowed = {f for f in allfiles if any(os.path.exists('stubs/' + os.path.splitext(f)[0] + e) for e in ('.java', '.kt'))}
for f in shadowed:
    errlog[f].append('-:0: replaced by stubs/' + os.path.splitext(f)[0] + ' (the library class it is, handing on to the real library)')

def run_kotlin():
    shutil.rmtree(out + '/k', ignore_errors=True)
    files = [SRC + '/' + f for f in sorted(inc)] + stubs + rgen
    open(out + '.kargs', 'w').write('\n'.join(files))
    cmd = ['java', '-Xmx'+os.environ.get('FIXPOINT_XMX','6g'), '-Xss8m', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', out + '/k', '-jvm-target', '17',
           '-no-stdlib', '-no-reflect', '-cp', CP, '-nowarn', '-Xskip-prerelease-check',
           '-Xplugin=' + PLUG[0], '-Xplugin=' + PLUG[1], '@' + out + '.kargs']
    r = subprocess.run(cmd, capture_output=True, text=True)
    return r.stdout + r.stderr

def run_java():
    shutil.rmtree(out + '/j', ignore_errors=True)
    files = [SRC + '/' + f for f in sorted(inc) if f.endswith('.java')] + [s for s in stubs if s.endswith('.java')] + rgen
    open(out + '.jargs', 'w').write('\n'.join(files))
    cmd = ['javac', '-J-Xmx'+os.environ.get('FIXPOINT_XMX','6g'), '-d', out + '/j', '-cp', CP + ':' + out + '/k', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000',
           '-XDshould-stop.ifError=FLOW', '--release', '17', '-encoding', 'UTF-8', '@' + out + '.jargs']
    r = subprocess.run(cmd, capture_output=True, text=True)
    return r.stdout + r.stderr

def bad_files(text, kind):
    bad = set(); stuberr = []
    if kind == 'k':
        pat = re.compile(r'^(?:e: (?:file://)?)?(\S+\.(?:kt|java)):(\d+):\d+:? (?:error: )?(.*)$', re.M)
    else:
        pat = re.compile(r'^(\S+\.java):(\d+): error: (.*(?:\n(?!\S+\.java:\d+: ).*){0,4})', re.M)
    for m in pat.finditer(text):
        p = os.path.relpath(os.path.abspath(m.group(1)), repo)
        if p.startswith(SRC + '/'):
            f = p[len(SRC) + 1:]; bad.add(f)
            msg = m.group(3).split('\n')[0]
            sym = re.search(r'symbol:\s+(.*)', m.group(3))
            errlog[f].append(kind + ':' + m.group(2) + ': ' + msg[:200] + (' [' + sym.group(1).strip() + ']' if sym else ''))
        else:
            stuberr.append(m.group(0))
    return bad, stuberr

if check is not None:
    # compile the included files plus the given ones (paths under src/main/java or repo-relative); print their errors.
    # Given Kotlin files that fail are dropped (up to 5 rounds) so that javac errors of the Java files show too.
    given = {c[len(SRC) + 1:] if c.startswith(SRC + '/') else c for c in check}
    inc = (set(allfiles) - set(old_ex) | given) - shadowed
    allbad = set()
    for _ in range(15):
        t = run_kotlin(); bad, se = bad_files(t, 'k')
        if se: print('STUB ERRORS (kotlin):'); print('\n'.join(se[:80])); break
        allbad |= bad
        if not bad: break
        inc -= bad
    if not se and not (bad - given):
        t = run_java(); bad, se = bad_files(t, 'j'); allbad |= bad
        if se: print('STUB ERRORS (javac):'); print('\n'.join(se[:80]))
    for f in sorted(errlog):
        print(f + ('' if len(errlog[f]) <= 40 else '  (%d errors)' % len(errlog[f]))); print(''.join('   ' + e + '\n' for e in errlog[f][:40]), end='')
    print('failing:', len(allbad & given), 'of given', len(given), '; included files failing:', len(allbad - given))
    sys.exit(0)
inc -= shadowed
rounds = 0
while True:
    rounds += 1
    t = run_kotlin()
    bad, se = bad_files(t, 'k')
    if se:
        print('\n'.join(se[:50])); sys.exit('errors in stubs/ or R (kotlin)')
    if not bad and re.search(r'^e: |error:|exception:', t, re.M):
        print(t[-5000:]); sys.exit('kotlin failed without file errors')
    print(f'round {rounds} kotlin: {len(inc)} files, {len(bad)} failing', flush=True)
    if bad:
        inc -= bad; continue
    t = run_java()
    bad, se = bad_files(t, 'j')
    if se:
        print('\n'.join(se[:50])); sys.exit('errors in stubs/ or R (javac)')
    if not bad and 'error' in t:
        print(t[-5000:]); sys.exit('javac failed without file errors')
    print(f'round {rounds} javac: {len(inc)} files, {len(bad)} failing', flush=True)
    if not bad:
        break
    inc -= bad
    # javac-only rounds while no included Kotlin file can see a removed Java class
    while bad and all(b.endswith('.java') for b in bad):
        names = {os.path.basename(b)[:-5] for b in bad}
        pat = re.compile(r'\b(' + '|'.join(map(re.escape, names)) + r')\b')
        if any(pat.search(open(SRC + '/' + f, errors='replace').read()) for f in inc if f.endswith('.kt')):
            break
        t = run_java(); bad, se = bad_files(t, 'j')
        if se:
            print('\n'.join(se[:50])); sys.exit('errors in stubs/ or R (javac)')
        print(f'round {rounds} javac-only: {len(inc)} files, {len(bad)} failing', flush=True)
        inc -= bad
    if not bad and not re.search(r'error', t):
        break
ex = sorted(set(allfiles) - inc)
open('build/excluded.txt', 'w').write(''.join(header) + ''.join(f + '\n' for f in ex))
with open('target/fixpoint-errors.txt', 'w') as f:
    for k in sorted(errlog):
        if k in ex:
            f.write(k + '\n' + ''.join('   ' + e + '\n' for e in errlog[k][:6]))
print(f'compiling: {len(inc)} of {len(allfiles)}; errors of excluded files in target/fixpoint-errors.txt')
