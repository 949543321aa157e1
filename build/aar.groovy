// Plain-Maven stand-in for the Android Gradle plugin's AAR and resource handling (run by gmavenplus at initialize).
// 1. Unpacks each resolved AAR to target/aar/ and puts its classes.jar + libs/*.jar on all class paths.
// 2. Links src/main/res + every AAR's res/ with Debian's aapt (v1) against android-all 14's framework resources:
//    target/resources.ap_ and R.java for the app and every AAR package (target/generated-sources/r).
// 3. Writes com/android/tools/test_config.properties, which Robolectric reads to find manifest, resources, assets.
//    Needs: apt-get install aapt (Debian); android-all 14 is fetched from Maven Central.
// 4. Copies src/main/java less the files listed in build/excluded.txt (first-commit files that don't compile yet)
//    to target/included-src, the source directory, and adds stubs/ as a source root.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest
import groovy.xml.XmlSlurper
import java.util.zip.ZipFile

def target = new File(project.build.directory)
def unzip = { File zip, File dest ->
  new ZipFile(zip).withCloseable { z -> z.entries().findAll { !it.directory }.each { e ->
    def f = new File(dest, e.name); f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } } }
}
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'; jarHandler.language = 'java'; jarHandler.addedToClasspath = true

// The androidx list in pom.xml is flat (no transitive resolution): warn when an artifact's POM needs a module that is missing
def have = project.artifacts.collect { "${it.groupId}:${it.artifactId}".toString() } as Set
project.artifacts.findAll { it.groupId.startsWith('androidx.') }.each { a ->
  def pom = new File(a.file.parentFile, "${a.artifactId}-${a.baseVersion}.pom")
  if (pom.exists()) new XmlSlurper().parse(pom).dependencies.dependency.each { d ->
    def ga = "${d.groupId}:${d.artifactId}".toString()
    if (ga.startsWith('androidx.') && d.scope.text() in ['', 'compile', 'runtime'] && d.optional.text() != 'true'
        && ![ga, ga + '-android', ga + '-jvm', ga.replaceFirst(/-jvm$/, '-android')].any { it in have })
      log.warn("aar: ${a.groupId}:${a.artifactId}:${a.version} needs ${ga}:${d.version}, which pom.xml does not list")
  }
}

def libRes = [], libPkgs = [] as SortedSet, libActivities = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  def dir = new File(target, "aar/${a.groupId}_${a.artifactId}")
  def classes = new File(dir, 'classes'), stamp = new File(dir, 'unpacked-from')
  if (!stamp.exists() || stamp.text != a.file.path) {
    dir.deleteDir(); unzip(a.file, dir); classes.mkdirs()
    ([new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles() ?: []).findAll { it.name.endsWith('.jar') })
        .findAll { it.exists() }.each { unzip(it, classes) }
    // aapt v1 does not know the short form <id name="x"/>
    if (new File(dir, 'res').exists()) new File(dir, 'res').eachFileRecurse { f -> if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values'))
      f.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>') }
    stamp.text = a.file.path
  }
  a.file = classes; a.artifactHandler = jarHandler
  if (new File(dir, 'R.txt').length() > 0)
    libPkgs << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
  def res = new File(dir, 'res')
  if (res.list()) libRes << res
  libActivities.addAll(new File(dir, 'AndroidManifest.xml').text.findAll(/(?s)<activity\s[^>]*?\/>|<activity\s[^>]*?[^\/]>.*?<\/activity>/))
}

// framework resources to link against: android-all 14 (aapt v1 cannot read 15's; Debian's framework-res is API 29,
// which lacks the API 31 splash-screen attributes that core-splashscreen's values-v31 uses)
RepositorySystem repo = session.container.lookup(RepositorySystem)
def fw = repo.resolveArtifact(session.repositorySession, new ArtifactRequest(
    new DefaultArtifact('org.robolectric:android-all:14-robolectric-10818077'), project.remoteProjectRepositories, null)).artifact.file

def base = project.basedir
def manifest = new File(base, 'src/main/AndroidManifest.xml'), appRes = new File(base, 'src/main/res')
def assets = new File(base, 'src/main/assets'), apk = new File(target, 'resources.ap_'), gen = new File(target, 'generated-sources/r')
gen.deleteDir(); gen.mkdirs()
// Manifest for aapt and Robolectric: the app's plus the AARs' <activity> entries (e.g. ui-test-manifest's ComponentActivity,
// needed by createComposeRule()); their providers, receivers and services are left out so nothing auto-starts.
def pkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
def merged = new File(target, 'robolectric/AndroidManifest.xml')
merged.parentFile.mkdirs()
merged.text = manifest.text.replace('</application>', libActivities.join('\n') + '\n</application>').replace('${applicationId}', pkg)
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', merged, '-I', fw, '-J', gen, '-F', apk]
if (libPkgs) cmd += ['--extra-packages', libPkgs.join(':')]
if (appRes.list()) cmd += ['-S', appRes]          // first -S wins: app over libraries
libRes.each { cmd += ['-S', it] }
if (assets.list()) cmd += ['-A', assets]
def p
try { p = cmd*.toString().execute() } catch (IOException e) { throw new IllegalStateException('aapt not found: apt-get install aapt', e) }
def out = new StringBuilder(); p.waitForProcessOutput(out, out)
if (p.exitValue() != 0) throw new IllegalStateException("aapt failed (${p.exitValue()}):\n${out}")
project.addCompileSourceRoot(gen.path)

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${merged}
android_merged_assets=${assets}
android_resource_apk=${apk}
android_custom_package=${pkg}
"""
log.info("aar: ${libRes.size()} AAR res dirs linked, R for ${libPkgs.size() + 1} packages, test_config at ${cfg}")

// sources: src/main/java less build/excluded.txt, plus stubs/
def srcMain = new File(base, 'src/main/java'), included = new File(project.build.sourceDirectory)
def excluded = new File(base, 'build/excluded.txt').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
included.deleteDir(); included.mkdirs()
int kept = 0
srcMain.eachFileRecurse { f ->
  if (f.isFile()) {
    def rel = srcMain.toPath().relativize(f.toPath()).toString()
    if (!(rel in excluded)) { def t = new File(included, rel); t.parentFile.mkdirs(); t.bytes = f.bytes; kept++ }
  }
}
project.addCompileSourceRoot(new File(base, 'stubs').path)
new File(target, 'compiled-first-commit-files.txt').text = "${kept}\n"
log.info("sources: ${kept} first-commit files built, ${excluded.size()} excluded (build/excluded.txt)")
// class path for tools/ scripts that compile outside Maven (compile and test scope, AARs as class folders)
new File(target, 'classpath.txt').text = project.artifacts.findAll { it.scope != 'test' }.collect { it.file.path }.join(':') + "\n"
