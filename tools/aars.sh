#!/usr/bin/env bash
# Build step run by Maven (antrun). Maven puts no AAR on a class path, so this unpacks the AARs
# that dependency:copy-dependencies left in target/aar/<main|test> and unzips their jars into
# target/classes (main) or target/test-classes (test). For main it then compiles the app's and
# the libraries' resources with aapt into the R classes and target/resources.ap_; for test it
# writes the file through which Robolectric finds the manifest and those resources.
set -euo pipefail
mode=$1
classes=target/classes
[ "$mode" = test ] && classes=target/test-classes
mkdir -p "$classes"
res=()
packages=()
for aar in target/aar/"$mode"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id name="x"/> nor a format on an attribute of the android namespace.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

if [ "$mode" = main ]; then
  mkdir -p target/generated-sources/aapt
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    -J target/generated-sources/aapt --custom-package com.ralnera.free \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -F target/resources.ap_
else
  mkdir -p "$classes/com/android/tools"
  cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.ralnera.free
PROPS
fi
