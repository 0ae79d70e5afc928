#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt: R.java for the app and for every library package that reads
# its own R, and target/app.ap_ that Robolectric loads. Maven copied the AARs to target/aar; their classes go
# onto the class path (target/classes; the test-only AARs that Robolectric brings to target/test-libs, which
# surefire adds).
set -euo pipefail
framework=$1
t=target
res=() pkgs=()
for file in "$t"/aar/*.aar; do
  name=$(basename "$file" .aar)
  aar=$t/aar/$name/
  rm -rf "$aar"; unzip -qo "$file" -d "$aar"
  dest=$t/classes
  case $name in monitor|espresso-idling-resource) dest=$t/test-libs ;; esac
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -1)")
  if [ -d "$aar"res ] && [ "$dest" = "$t/classes" ]; then
    rm -rf "$t/aar-res/$name"; mkdir -p "$t/aar-res"; cp -r "$aar"res "$t/aar-res/$name"
    # this aapt rejects <id name="x"/>: write it as <item type="id" name="x"/>
    find "$t/aar-res/$name" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$t/aar-res/$name")
  fi
done
mkdir -p "$t/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -F "$t/app.ap_" -J "$t/generated-sources/r" --extra-packages "$extra"
