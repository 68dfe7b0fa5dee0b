#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): puts the classes of each AAR dependency on the
# class path, runs Debian's aapt over src/main/res and the AARs' res to write R (for the app's package
# and each AAR's), packs the resources into target/app.apk, and tells Robolectric where they are.
set -euo pipefail
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
# the AARs that the pom's copy-dependencies laid in target/aar-files and target/aar-test-files
for kind in aar aar-test; do
  for f in $T/$kind-files/*.aar; do
    [ -f "$f" ] || continue
    d=$T/$kind/$(basename "$f" .aar)
    [ "$d/AndroidManifest.xml" -nt "$f" ] || { rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; touch "$d/AndroidManifest.xml"; }
  done
done
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
# classes: compile-scope AARs into target/classes, test-only AARs into target/test-classes
unpack_classes() {
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    # Kotlin finds a library's top-level functions (Compose's modifiers, dp ...) through its module file
    if [ -f "$jar" ]; then unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || [ $? -eq 11 ]; fi
  done
}
RES=(); PKGS=(); AARRES=()
for d in $T/aar/*/; do
  [ -d "$d" ] || continue
  unpack_classes "$d" $T/classes
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then AARRES+=("$d/res"); fi
  p=$(pkg_of "$d/AndroidManifest.xml"); [ -n "$p" ] && PKGS+=("$p")
done
for d in $T/aar-test/*/; do
  [ -d "$d" ] || continue
  [ -d "$T/aar/$(basename "$d")" ] || unpack_classes "$d" $T/test-classes
done
# the AARs' res, in a form that Debian's aapt reads (see build/aar-res-fix.py)
rm -rf $T/aar-res; mkdir -p $T/aar-res
if [ ${#AARRES[@]} -gt 0 ]; then
  for r in $(python3 build/aar-res-fix.py $T/aar-res "${AARRES[@]}"); do RES+=(-S "$r"); done
fi
APP=$(pkg_of src/main/AndroidManifest.xml)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP" | sort -u | paste -sd: - || true)
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FRAMEWORK" -J $T/generated-sources/r -F $T/app.apk \
  ${EXTRA:+--extra-packages "$EXTRA"}
cat > $T/test-classes/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.apk
android_custom_package=$APP
EOT
