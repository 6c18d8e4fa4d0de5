#!/usr/bin/env bash
# Unzips the AARs that Maven copied, puts their classes on the class paths, links the app's and
# the AARs' resources with Debian's aapt2 into R.java (app package, extra packages and every AAR
# package, same ids) and a resource APK, and tells Robolectric where that APK is.
# Usage: aapt.sh BASEDIR BUILDDIR EXTRA_PACKAGES(colon-separated)
set -euo pipefail
base=$1 out=$2 extra=$3
jar="${JAVA_HOME:+$JAVA_HOME/bin/}jar"
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$base/src/main/AndroidManifest.xml
gen=$out/generated-sources/r
mkdir -p "$gen" "$out/classes" "$out/test-classes/com/android/tools" "$out/aapt2"

package_of() { tr '\n' ' ' < "$1" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p'; }

# main AARs: classes into target/classes; test-only AARs: into target/test-classes
unpack() { # dir-with-.aar-files class-dest
  [ -d "$1" ] || return 0
  for a in "$1"/*.aar; do
    d=${a%.aar}
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && "$jar" xf "$a" AndroidManifest.xml classes.jar res libs 2>/dev/null || true)
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$2" && "$jar" xf "$j")
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
unpack "$out/aar" "$out/classes"
unpack "$out/aar-test" "$out/test-classes"

# resources: the AARs' first, the app's own res/ last, so that it wins
lib=() pkgs=$extra
for d in "$out"/aar/*/; do
  n=$(basename "$d")
  if [ -d "${d}res" ]; then
    aapt2 compile --dir "${d}res" -o "$out/aapt2/$n.flata"
    lib+=(-R "$out/aapt2/$n.flata")
  fi
  p=$(package_of "${d}AndroidManifest.xml")
  [ -n "$p" ] && pkgs="$pkgs:$p"
done

aapt2 compile --dir "$base/src/main/res" -o "$out/aapt2/app.flata"
aapt2 link -o "$out/resources.ap_" -I "$framework" --manifest "$manifest" \
  --auto-add-overlay "${lib[@]}" -R "$out/aapt2/app.flata" \
  --java "$gen" --extra-packages "$pkgs"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$out/resources.ap_
android_custom_package=$(package_of "$manifest")
PROPS
