#!/usr/bin/env bash
# The resource step of the build, run by pom.xml before compiling (usage: aapt.sh TARGET_DIR).
# Unpacks the AARs that maven-dependency-plugin copied into TARGET_DIR/aar/{main,test}, gathers
# each side's classes.jar contents in TARGET_DIR/aar/<side>/classes, compiles src/main/res with
# the main AARs' res/ through Debian's aapt into R.java (for the app and each AAR's package) and
# a resources apk, and writes the test_config.properties that points Robolectric at them.
set -euo pipefail
base=$(cd "$(dirname "$0")" && pwd)
target=$1
aar=$target/aar
res_args=()
packages=()
for side in main test; do
  rm -rf "$aar/$side/classes"
  mkdir -p "$aar/$side/classes"
  for f in "$aar/$side"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    rm -rf "$d"
    mkdir -p "$d"
    (cd "$d" && jar xf "$f")
    if [ -f "$d/classes.jar" ]; then
      (cd "$aar/$side/classes" && jar xf "$d/classes.jar")
    fi
    if [ "$side" = main ]; then
      if [ -d "$d/res" ]; then
        res_args+=(-S "$d/res")
      fi
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
gen=$target/generated-sources/r
config=$aar/config/com/android/tools
rm -rf "$gen"
mkdir -p "$gen" "$config"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$aar/resources.apk"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$aar/resources.apk
android_custom_package=com.welnoria.fbvideo.instavideodownloader.allvideodownloader
PROPERTIES
