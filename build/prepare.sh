#!/usr/bin/env bash
# Prepares the Android build (run by Maven in generate-sources):
#  1. copies src/main/java less the files in build/excluded.txt to target/src-main (compiled from there);
#  2. unzips the AARs' classes into target/classes (test AARs into target/test-classes);
#  3. links the resources with Debian's aapt into target/resources.ap_ and R.java;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/src-main && cp -r src/main/java $T/src-main
grep -v '^\s*\(#\|$\)' build/excluded.txt | while read -r f; do rm -f "$T/src-main/$f"; done

unpack() { # $1 = aar folder, $2 = class folder
  mkdir -p "$2" "$T/aar-res"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    stamp="$2/.unpacked-$name"
    [ -e "$stamp" ] && continue
    tmp=$(mktemp -d)
    unzip -q -o "$aar" -d "$tmp"
    [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
    for j in "$tmp"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF'; done
    if [ "$2" = "$T/classes" ] && [ -d "$tmp/res" ] && [ -s "$tmp/R.txt" ]; then
      rm -rf "$T/aar-res/$name" && mkdir -p "$T/aar-res/$name"
      cp -r "$tmp/res" "$T/aar-res/$name/res"
      find "$T/aar-res/$name/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's# android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"/d' {} +
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$T/aar-res/$name/package"
    fi
    rm -rf "$tmp"
    touch "$stamp"
  done
}
unpack $T/aars/main $T/classes
unpack $T/aars/test $T/test-classes

R=$T/generated-sources/r
mkdir -p $R
args=(); pkgs=()
for d in $T/aar-res/*/; do args+=(-S "${d}res"); pkgs+=("$(cat "${d}package")"); done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $R --extra-packages "$extra" -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=tr.com.evvenix.posta
P
