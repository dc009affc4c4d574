#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes into target/classes) and runs Debian's aapt over the app's
# and the AARs' resources: R classes, the resource APK and Robolectric's test_config.properties.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")/.."
T=target
STAMP=$T/resources.stamp
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if [ -f "$STAMP" ] && [ -z "$(find src/main/res stubs/res src/main/assets src/main/AndroidManifest.xml pom.xml scripts "$T/aars" "$T/test-aars" -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf "$T/aar" "$T/generated-sources/aapt"
mkdir -p stubs/res "$T/aar" "$T/classes" "$T/generated-sources/aapt" "$T/classes/com/android/tools" src/main/assets
res=()
pkgs=()
for f in "$T"/aars/*/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ]; then
    # aapt v1 rejects three forms that these AARs use: rewrite copies of them.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for f in "$T"/test-aars/*/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  mkdir -p "$T/test-classes"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/test-classes"
done
extra=$(IFS=:; echo "${pkgs[*]}"):com.kwad.sdk:com.hjq.shape:com.wm.remusic:com.viterbi.common
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res -S stubs/res "${res[@]}" -A src/main/assets \
  -J "$T/generated-sources/aapt" --custom-package com.gyjc.kkfmzm --extra-packages "$extra" \
  -F "$T/resources.ap_"
root=$(pwd)
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$root/$T/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.gyjc.kkfmzm
PROPS
touch "$STAMP"
