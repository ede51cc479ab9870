#!/bin/bash
# Android build steps that Maven lacks, run by pom.xml: puts the AARs' classes on the class paths,
# links the resources with Debian's aapt2 under R.java's ids, and writes BuildConfig.
# Arguments: the android-all jar, newArchEnabled, hermesEnabled.
set -euo pipefail
T=$PWD/target GEN=$PWD/target/generated-sources/android
rm -rf "$T/res" "$GEN" && mkdir -p "$T/res" "$GEN/com/belrobex" "$T/classes" "$T/test-classes"
aars=$(tr : ' ' < "$T/aars.txt")
for aar in $(tr : ' ' < "$T/test-aars.txt"); do
  out=$T/test-classes
  [[ " $aars " == *" $aar "* ]] && out=$T/classes
  dir=$T/res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out"; done
done
flats=() packages=()
for aar in $aars; do
  dir=$T/res/$(basename "$aar" .aar)
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ]; then aapt2 compile --dir "$dir/res" -o "$dir.flata"; flats+=(-R "$dir.flata"); fi
done
aapt2 compile --dir src/main/res -o "$T/res/app.flata"
awk '/static final class/ { type = $5 } /public static int/ { sub(";", "", $6); print "com.belrobex:" type "/" $4 " = " $6 }' \
  src/main/java/com/belrobex/R.java > "$T/res/ids.txt"
aapt2 link -o "$T/app.apk" -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$T/res/ids.txt" \
  --auto-add-overlay "${flats[@]}" -R "$T/res/app.flata" --java "$GEN" --non-final-ids \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$GEN/com/belrobex/R.java"
cat > "$GEN/com/belrobex/BuildConfig.java" <<EOF
package com.belrobex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = $2;
  public static final boolean IS_HERMES_ENABLED = $3;
}
EOF
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_custom_package=com.belrobex
EOF
