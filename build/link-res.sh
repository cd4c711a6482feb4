#!/bin/bash
# Puts each unpacked AAR's classes on the class path (target/classes) and links the app's res/
# with the AARs' res/ through Debian's aapt2: R for the library packages and target/resources.ap_
# for Robolectric. The app's own R stays the hand-kept R.java; public.xml pins its ids.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/generated-sources/r"
python3 build/public-xml.py
overlays=()
pkgs=()
mkdir -p "$T/flat"
for a in "$T"/aars/*.aar; do
  d="${a%.aar}/"
  rm -rf "$d" && unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  if [ -d "${d}res" ]; then
    aapt2 compile --dir "${d}res" -o "$T/flat/$(basename "${d%/}").zip"
    overlays+=(-R "$T/flat/$(basename "${d%/}").zip")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
mkdir -p "$T/test-classes"
for a in "$T"/test-aars/*.aar; do
  [ -f "$a" ] && unzip -p "$a" classes.jar > "$T/test-aar.jar" && unzip -qo "$T/test-aar.jar" -d "$T/test-classes"
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
# The libraries come first and the app last, so that the app's resources win.
aapt2 link --auto-add-overlay --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${overlays[@]}" -R "$T/flat/app.zip" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  --java "$T/generated-sources/r" -o "$T/resources.ap_"
rm -f "$T/generated-sources/r/com/valvavex/liaocha/R.java"
