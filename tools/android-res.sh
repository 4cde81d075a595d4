#!/usr/bin/env bash
# Resource step of the Maven build (no Android Gradle plugin here): it
#  1. lays the sources to compile under target/sources/main (src/main/java less BUILD_EXCLUDES),
#  2. unpacks every AAR and puts its classes on the class path (target/classes),
#  3. links the app's res/ with every AAR's res/ once with Debian's aapt, pinning each id of the
#     given R.java files through a generated public.xml,
#  4. writes the R classes of the libraries and of the extra packages, and
#  5. writes Robolectric's test_config.properties.
# Usage: android-res.sh <project dir> <target dir>
set -euo pipefail
base=$1 target=$2
app_pkg=${APP_PACKAGE:?} min_sdk=${MIN_SDK:-23} target_sdk=${TARGET_SDK:-30}
framework=/usr/share/android-framework-res/framework-res.apk
gen="$target/generated-sources/r"

# 1. Sources
rm -rf "$target/sources/main" "$gen" "$target/aars" "$target/res" "$target/aapt"
mkdir -p "$target/sources/main" "$gen" "$target/classes" "$target/test-classes/com/android/tools" \
  "$target/aars" "$target/res" "$target/aapt/java"
excludes=$(printf '%s\n' ${BUILD_EXCLUDES:-})
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') |
  while IFS= read -r f; do
    grep -qxF "$f" <<<"$excludes" && continue
    mkdir -p "$target/sources/main/$(dirname "$f")"
    cp "$base/src/main/java/$f" "$target/sources/main/$f"
  done

# 2. AARs: classes onto the class path; main-scope res/ kept for linking
unpack() { # <aar> -> directory
  local aar=$1 v a g dir
  v=$(basename "$(dirname "$aar")"); a=$(basename "$(dirname "$(dirname "$aar")")")
  g=$(dirname "$(dirname "$(dirname "$aar")")"); g=${g#*/repository/}; g=${g//\//.}
  dir="$target/aars/${g}_${a}_${v}"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    rm -f "$target/classes/META-INF/MANIFEST.MF"
  fi
  echo "$dir"
}
main_aars=()
for aar in $(tr ':' ' ' < "$target/aar-main.classpath"); do main_aars+=("$(unpack "$aar")"); done
for aar in $(tr ':' ' ' < "$target/aar-test.classpath"); do unpack "$aar" >/dev/null; done

# Copies a res/ folder, rewriting the aapt2-only syntax that aapt 1 refuses, losslessly.
copy_res() { # <src res> <dest res>
  local src=$1 dest=$2 f rel dir name
  mkdir -p "$dest"; [ -d "$src" ] || return 0
  (cd "$src" && find . -type f | sed 's|^\./||') | while IFS= read -r rel; do
    dir=${rel%%/*}; name=${rel#*/}
    case $dir in navigation*) dir=xml${dir#navigation}
      mkdir -p "$dest/values"
      printf '<resources><item type="navigation" name="%s">@xml/%s</item></resources>\n' \
        "${name%.xml}" "${name%.xml}" > "$dest/values/nav_alias_${name%.xml}.xml";;
    esac
    mkdir -p "$dest/$dir"; f="$dest/$dir/$name"
    case "$dir/$name" in
      values*.xml) sed -E -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
          -e 's|(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"|\1|g' \
          -e 's|<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")|<attr \1|g' \
          -e 's|<dimen name="([^"]*)">([0-9.]+%)</dimen>|<item type="dimen" name="\1" format="fraction">\2</item>|g' \
          "$src/$rel" > "$f";;
      *.xml) sed -e 's|"@id/|"@+id/|g' "$src/$rel" > "$f";;
      *) cp "$src/$rel" "$f";;
    esac
  done
}
res_args=(-S "$target/res/app")
copy_res "$base/src/main/res" "$target/res/app"
for dir in "${main_aars[@]}"; do
  [ -d "$dir/res" ] || continue
  copy_res "$dir/res" "$target/res/$(basename "$dir")"
  res_args+=(-S "$target/res/$(basename "$dir")")
done

# 3. Assets and manifest: the app's, plus each AAR's permissions and components
rm -rf "$target/merged-assets"; mkdir -p "$target/merged-assets"
for dir in "${main_aars[@]}"; do [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$target/merged-assets/"; done
[ -d "$base/src/main/assets" ] && cp -r "$base/src/main/assets/." "$target/merged-assets/"
manifest="$target/AndroidManifest.xml"
python3 - "$base/src/main/AndroidManifest.xml" "$manifest" "$app_pkg" "$min_sdk" "$target_sdk" "${main_aars[@]}" <<'EOF'
import sys, re
app, out, pkg, min_sdk, target_sdk, aars = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4], sys.argv[5], sys.argv[6:]
text = open(app).read()
if '<uses-sdk' not in text:
    text = re.sub(r'(<manifest[^>]*>)', r'\1\n    <uses-sdk android:minSdkVersion="%s" android:targetSdkVersion="%s"/>' % (min_sdk, target_sdk), text, 1)
names = set(re.findall(r'android:name="([^"]+)"', text))
perms, comps = [], []
for d in aars:
    try: lib = open(d + '/AndroidManifest.xml').read()
    except OSError: continue
    lib = re.sub(r'<!--.*?-->', '', lib, flags=re.S).replace('${applicationId}', pkg)
    lib = re.sub(r'\s+tools:[\w]+="[^"]*"', '', lib)
    for m in re.finditer(r'<uses-permission\b[^>]*?/>', lib):
        n = re.search(r'android:name="([^"]+)"', m.group(0)).group(1)
        if n not in names: names.add(n); perms.append(m.group(0))
    app_el = re.search(r'<application[^>]*?(/>|>(.*?)</application>)', lib, re.S)
    if not app_el or not app_el.group(2): continue
    for m in re.finditer(r'<(activity|service|receiver|provider)\b.*?(?:/>|</\1>)', app_el.group(2), re.S):
        n = re.search(r'android:name="([^"]+)"', m.group(0)).group(1)
        if n not in names: names.add(n); comps.append(m.group(0))
text = re.sub(r'(</application>)', '\n'.join(comps) + r'\n    \1', text, 1)
text = re.sub(r'(<application\b)', '\n'.join(perms) + r'\n    \1', text, 1)
if 'xmlns:tools' not in text and 'tools:' in text:
    text = text.replace('<manifest ', '<manifest xmlns:tools="http://schemas.android.com/tools" ', 1)
open(out, 'w').write(text)
EOF

# 4. Link. The first pass tells which names res/ defines; the second pins them to the given ids.
link() {
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    --min-sdk-version "$min_sdk" --target-sdk-version "$target_sdk" \
    -M "$manifest" "$@" "${res_args[@]}" -A "$target/merged-assets" -I "$framework" \
    -J "$target/aapt/java" --output-text-symbols "$target/aapt" -F "$target/resources.ap_"
}
link
mkdir -p "$target/res/public/values"
python3 - "$target/aapt/R.txt" "$target/res/public/values/public.xml" "$target/res" \
  "$base/src/main/java/${app_pkg//.//}/R.java" $(for p in ${EXTRA_R_PACKAGES:-}; do echo "$base/src/main/java/${p//.//}/R.java"; done) <<'EOF'
import sys, re, glob
rtxt, out, resdir, rfiles = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]
defined = set()
for l in open(rtxt):
    p = l.split()
    if p[0] == 'int' and p[1] not in ('attr', 'styleable'): defined.add((p[1], p[2]))
real = {}  # java name -> resource name, for names holding dots
for f in glob.glob(resdir + '/*/values*/*.xml'):
    for n in re.findall(r'<(?:style|item|declare-styleable)\b[^>]*?name="([^"]+)"', open(f, errors='replace').read()):
        real.setdefault(n.replace('.', '_').replace(':', '_'), n)
pins = {}
for rf in rfiles:
    try: src = open(rf).read()
    except OSError: continue
    for cls in re.finditer(r'public static final class (\w+) \{(.*?)\n\s*\}', src, re.S):
        t = cls.group(1)
        if t in ('attr', 'styleable'): continue
        for name, val in re.findall(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', cls.group(2)):
            if (t, name) in defined: pins[(t, name)] = '0x%08x' % int(val, 0)
with open(out, 'w') as o:
    o.write('<resources>\n')
    for (t, name), val in sorted(pins.items()):
        if t == 'id': o.write('  <item type="id" name="%s"/>\n' % name)  # ids a layout alone defines
        o.write('  <public type="%s" name="%s" id="%s"/>\n' % (t, real.get(name, name), val))
    o.write('</resources>\n')
EOF
link -S "$target/res/public"

# 5. R classes: extra packages as full copies of the linked table; each library only its own symbols
app_r="$target/aapt/java/${app_pkg//.//}/R.java"
for p in ${EXTRA_R_PACKAGES:-}; do
  mkdir -p "$gen/${p//.//}"
  sed "s/^package $app_pkg;/package $p;/" "$app_r" > "$gen/${p//.//}/R.java"
done
[ "${GENERATE_APP_R:-false}" = true ] && mkdir -p "$gen/${app_pkg//.//}" && cp "$app_r" "$gen/${app_pkg//.//}/R.java"
python3 - "$target/aapt/R.txt" "$gen" "$app_pkg" ${EXTRA_R_PACKAGES:-} -- "${main_aars[@]}" <<'EOF'
import sys, re, os, collections
args = sys.argv[1:]; sep = args.index('--')
rtxt, gen, skip, aars = args[0], args[1], set(args[2:sep]), args[sep + 1:]
table = {}
for l in open(rtxt):
    p = l.split(None, 3)
    table[(p[1], p[2])] = (p[0], p[3].strip())
done = set(skip)
for d in aars:
    try:
        pkg = re.search(r'package="([^"]+)"', open(d + '/AndroidManifest.xml').read()).group(1)
        lines = open(d + '/R.txt').read().split('\n')
    except (OSError, AttributeError): continue
    if pkg in done: continue
    done.add(pkg)
    types = collections.OrderedDict()
    for l in lines:
        p = l.split(None, 3)
        if len(p) < 3 or (p[1], p[2]) not in table: continue
        kind, val = table[(p[1], p[2])]
        types.setdefault(p[1], []).append((kind, p[2], val))
    os.makedirs(gen + '/' + pkg.replace('.', '/'), exist_ok=True)
    with open(gen + '/' + pkg.replace('.', '/') + '/R.java', 'w') as o:
        o.write('package %s;\n\npublic final class R {\n' % pkg)
        for t, entries in types.items():
            o.write('  public static final class %s {\n' % t)
            for kind, name, val in entries:
                o.write('    public static %s %s = %s;\n' % (kind, name, val.replace('{', '{ ').replace('}', ' }') if kind == 'int[]' else val))
            o.write('  }\n')
        o.write('}\n')
EOF

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_merged_assets=$target/merged-assets
android_resource_apk=$target/resources.ap_
android_custom_package=$app_pkg
EOF
