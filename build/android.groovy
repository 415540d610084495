// Android build steps that Maven has no plugin for here: AAR class paths, the sources to compile,
// Debian's aapt (R classes and the resource package) and Robolectric's test config.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def out = new File(project.build.directory)
def sdkRes = '/usr/share/android-framework-res/framework-res.apk'

// 1. AARs: unpack once, put classes.jar on the class path, keep res dirs and R packages for aapt.
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def resDirs = []
def packages = (project.properties['r.extra.packages'] ?: '').split(':').findAll { it } as LinkedHashSet
project.artifacts.findAll { it.type == 'aar' }.sort { it.artifactId }.each { a ->
    def dir = new File(out, "aar/${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) {
        ant.unzip(src: a.file, dest: dir)
        def values = new File(dir, 'res/values')
        if (values.isDirectory()) values.eachFileMatch(~/.*\.xml/) { f ->
            f.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
        }
    }
    def jar = new File(dir, 'classes.jar')
    if (!jar.exists()) ant.jar(destfile: jar) { fileset(dir: dir, includes: 'none') }
    a.file = jar
    a.artifactHandler = jarHandler
    // Places' resources need a newer material than the one here; its classes don't read them.
    if (a.artifactId == 'places') return
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
    def rtxt = new File(dir, 'R.txt')
    if (rtxt.exists() && rtxt.length() > 0) {
        def m = new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/
        if (m.find()) packages << m.group(1)
    }
}

// 2. The sources: src/main/java less the excluded first-commit files, plus stubs/ and the R classes.
def excluded = (project.properties['sources.excluded'] ?: '').readLines()*.trim().findAll { it }
def srcMain = new File(out, 'src-main')
ant.sync(todir: srcMain, overwrite: false) {
    fileset(dir: new File(base, 'src/main/java')) {
        excluded.each { e -> exclude(name: e.contains('.') ? e : "${e}/**") }
    }
}
def gen = new File(out, 'generated-sources/r')
[new File(base, 'stubs'), gen].each { if (it.isDirectory() || it == gen) project.addCompileSourceRoot(it.path) }

// 3. aapt: the app's res first, then the libraries'.
def apk = new File(out, 'resources.ap_')
gen.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path, '-I', sdkRes,
           '-J', gen.path, '-F', apk.path, '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['--extra-packages', packages.join(':')]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n${err}")

// 4. Robolectric reads the resource package and manifest from this file on the test class path.
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${apk.path}
android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_custom_package=com.beltadex.rivergaro
"""
