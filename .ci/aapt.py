#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied and links the resources with Debian's aapt.

Each AAR's classes.jar (and libs/*.jar) goes into the class output folder, where both compilers and the
tests find it. Its res folder is made readable to aapt 1 (newer folder kinds and API levels dropped, <id>
written as <item type="id">, forward @id references in layouts as @+id, no format on android: attributes,
fraction dimens as items, <macro> values put in place of their references, styleables as styleable() says)
and linked with src/main/res: aapt writes R for the app and, through
--extra-packages, for each library package, and the resource APK that Robolectric reads through
com/android/tools/test_config.properties.
Arguments: the folder of .aar files, the build folder, the class output folder, framework-res.apk.
"""
import os, re, shutil, subprocess, sys, zipfile

aars, target, classes, framework = sys.argv[1:5]
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.join(target, 'aapt')
KINDS = re.compile(r'(anim|animator|color|drawable|interpolator|layout|menu|mipmap|raw|transition|values|xml|font)'
                   r'((?!.*-v(3\d|[4-9]\d)$)-.*)?$')  # and none for API levels past framework-res.apk's 29
libs = []
for name in sorted(os.listdir(aars)):
    if not name.endswith('.aar'):
        continue
    d = os.path.join(out, 'lib', name[:-4])
    with zipfile.ZipFile(os.path.join(aars, name)) as z:
        if not os.path.isdir(d):
            z.extractall(d)
            for inner in [n for n in z.namelist() if n == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', n)]:
                with zipfile.ZipFile(os.path.join(d, inner)) as j:
                    j.extractall(classes)
    res = os.path.join(d, 'res')
    if os.path.isdir(res) and os.listdir(res):
        manifest = open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read()
        libs.append((res, re.search(r'package="([^"]+)"', manifest).group(1)))

def xml_files(res):
    for folder in os.listdir(res):
        path = os.path.join(res, folder)
        if not KINDS.match(folder):
            shutil.rmtree(path)
            continue
        for f in os.listdir(path):
            if f.endswith('.xml'):
                yield os.path.join(path, f)

framework_attrs = set(re.findall(r'spec resource 0x\w+ android:attr/(\w+)', subprocess.run(
    ['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout))
macros, defined = {}, set()
MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')
STYLEABLE = re.compile(r'(<declare-styleable [^>]*>)(.*?)</declare-styleable>', re.S)
ATTR = re.compile(r'<attr\b[^>]*/>|<attr\b[^>]*>.*?</attr>', re.S)
for res in [os.path.join(base, 'src', 'main', 'res')] + [r for r, _ in libs]:
    for f in xml_files(res):
        text = open(f, encoding='utf-8').read()
        macros.update(MACRO.findall(text))
        for attr in ATTR.findall(text):
            if 'format=' in attr or '</attr>' in attr:
                defined.add(re.search(r'name="([^"]+)"', attr).group(1))
        defined.update(re.findall(r'<attr name="([^"]+)"', STYLEABLE.sub('', text)))

# The android: attributes of each styleable as the libraries' R.txt list them, some of them only declared in
# the API-level folders dropped above.
r_txt_android_attrs = {}
for res, _ in libs:
    r_txt = os.path.join(os.path.dirname(res), 'R.txt')
    if os.path.isfile(r_txt):
        for name, attr in re.findall(r'int styleable (\w+?)_android_(\w+) ', open(r_txt, encoding='utf-8').read()):
            r_txt_android_attrs.setdefault(name, set()).add(attr)

newer_android_attrs = set()
def styleable(m):
    """Each attribute once, with the android: ones that R.txt adds; an android: one newer than framework-res.apk
    as a local android_ attribute (its R.styleable field keeps its name); one defined nowhere left out."""
    seen, attrs = set(), []
    name = re.search(r'name="([^"]+)"', m.group(1)).group(1)
    extra = ['<attr name="android:%s"/>' % a for a in sorted(r_txt_android_attrs.get(name, ()))]
    for attr in ATTR.findall(m.group(2)) + extra:
        name = re.search(r'name="([^"]+)"', attr).group(1)
        if name.startswith('android:') and name[8:] not in framework_attrs:
            newer_android_attrs.add(name[8:])
            name = 'android_' + name[8:]
            attr = '<attr name="%s"/>' % name
        elif not name.startswith('android:') and name not in defined:
            continue
        if name not in seen:
            seen.add(name)
            attrs.append(attr)
    return m.group(1) + '\n'.join(attrs) + '</declare-styleable>'

for res, _ in libs:
    for f in xml_files(res):
        text = open(f, encoding='utf-8').read()
        new = MACRO.sub('', text)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'<id name="([^"]+)"\s*/>|<id name="([^"]+)">[^<]*</id>',
                     lambda m: '<item type="id" name="%s"/>' % (m.group(1) or m.group(2)), new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
        if '/layout' in f:
            new = new.replace('"@id/', '"@+id/')
        new = STYLEABLE.sub(styleable, new)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
extra_res = os.path.join(out, 'extra-res')
os.makedirs(os.path.join(extra_res, 'values'), exist_ok=True)
with open(os.path.join(extra_res, 'values', 'attrs.xml'), 'w') as f:
    f.write('<resources>\n%s</resources>\n' % ''.join(
        '    <attr name="android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>\n' % a
        for a in sorted(newer_android_attrs)))
libs.append((extra_res, None))

r_dir = os.path.join(target, 'generated-sources', 'r')
config = os.path.join(target, 'generated-test-resources', 'aapt', 'com', 'android', 'tools')
os.makedirs(r_dir, exist_ok=True)
os.makedirs(config, exist_ok=True)
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
apk = os.path.join(out, 'resources.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
       '-S', os.path.join(base, 'src', 'main', 'res')]
for res, _ in libs:
    cmd += ['-S', res]
cmd += ['-I', framework, '-J', r_dir, '-F', apk, '--extra-packages', ':'.join(sorted({p for _, p in libs if p}))]
subprocess.run(cmd, check=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.vallano.copymanga\n'
            % (manifest, apk))
