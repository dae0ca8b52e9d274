#!/usr/bin/env bash
# Android build step for plain Maven (run by maven-antrun-plugin in generate-sources).
# Usage: tools/prepare-android.sh <project basedir> <build dir> [java home]
#  1. unzips every AAR copied by maven-dependency-plugin (<build dir>/aar-files/main: runtime scope,
#     <build dir>/aar-files/all: test scope) into <build dir>/aar/{main,test}/<artifact>/
#  2. extracts each AAR's classes.jar and libs/*.jar into <build dir>/classes (main AARs) or
#     <build dir>/test-classes (test-only AARs), so javac, kotlinc and surefire see them
#  3. runs Debian's aapt (package mode) over src/main/AndroidManifest.xml + src/main/res + every
#     AAR's res/ -> <build dir>/resources.ap_ and <build dir>/generated-sources/r/**/R.java
#     (the app package plus, via --extra-packages, every AAR package that has resources)
#  4. compiles those R.java files straight into <build dir>/classes (javac, 2-3 s), so neither
#     kotlinc nor the main javac run has to parse ~30 MB of generated R sources
set -euo pipefail
base=$1
out=$2
java_home=${3:-${JAVA_HOME:-}}
JAVAC=javac; [ -n "$java_home" ] && [ -x "$java_home/bin/javac" ] && JAVAC="$java_home/bin/javac"
JAVA=java; [ -n "$java_home" ] && [ -x "$java_home/bin/java" ] && JAVA="$java_home/bin/java"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "$tool not found: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

stamp="$out/aar/.stamp"
# --- 1 + 2: unpack (skipped when no .aar is newer than the last run) ---------------------------
if [ ! -f "$stamp" ] || [ ! -d "$out/classes/androidx" ] || [ -n "$(find "$out/aar-files" -name '*.aar' -newer "$stamp" -print -quit)" ]; then
  rm -rf "$out/aar"
  for scope in main test; do
    dest_classes="$out/classes"; [ "$scope" = test ] && dest_classes="$out/test-classes"
    mkdir -p "$out/aar/$scope" "$dest_classes"
    # aar-files/main = runtime class path AARs; aar-files/all = test class path AARs (a superset)
    src_dir="$out/aar-files/main"; [ "$scope" = test ] && src_dir="$out/aar-files/all"
    for f in "$src_dir"/*.aar; do
      [ -e "$f" ] || continue
      name=$(basename "$f" .aar)
      if [ "$scope" = test ] && [ -e "$out/aar-files/main/$name.aar" ]; then continue; fi
      d="$out/aar/$scope/$name"
      mkdir -p "$d"
      unzip -q -o "$f" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest_classes"; fi
      done
      # aapt (v1) does not know aapt2's <id name="x"/> shorthand: rewrite it to <item type="id" .../>
      if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -exec \
          sed -i 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
      fi
    done
    rm -f "$dest_classes/META-INF/MANIFEST.MF" "$dest_classes/module-info.class"
  done
  touch "$stamp"
fi

# --- 3: aapt ----------------------------------------------------------------------------------
# framework-res.apk is Android 10 (API 29): drop uses of android: attributes it does not define
# (e.g. android:lStar, API 31, in androidx.core's ColorStateListItem). Their ids are never needed
# at link time; Robolectric brings the real SDK 35 framework resources at run time.
aapt dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | sed -n -E 's/^[[:space:]]+spec resource 0x0101[0-9a-f]{4} android:attr\/([A-Za-z0-9_]+):.*/\1/p' \
  | sort -u > "$out/aar/framework-attrs.txt"
grep -rhoE '<(attr|item) name="android:[A-Za-z0-9_]+"' "$out"/aar/*/*/res 2>/dev/null \
  | sed -E 's/.*android:([A-Za-z0-9_]+)"/\1/' | sort -u \
  | comm -13 "$out/aar/framework-attrs.txt" - > "$out/aar/missing-attrs.txt" || true
while read -r a; do
  [ -n "$a" ] || continue
  echo "prepare-android: dropping android:$a (not in $(basename "$FRAMEWORK_RES"))"
  grep -rlE "name=\"android:$a\"" "$out"/aar/*/*/res | xargs -r sed -i -E \
    -e "/<attr name=\"android:$a\"[^>]*\/>/d" \
    -e "/<item name=\"android:$a\">.*<\/item>/d"
done < "$out/aar/missing-attrs.txt"

res_args=(-S "$base/src/main/res")
pkgs=()
rm -rf "$out/merged-assets" "$out/generated-sources/r"
mkdir -p "$out/merged-assets" "$out/generated-sources/r"
for d in "$out"/aar/main/* "$out"/aar/test/*; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$out/merged-assets/"; fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res_args+=(-S "$d/res")
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'com.syvara' | paste -sd: -)

# manifest for the (test-only) resource apk: app manifest + <activity> entries of the AARs
# (ui-test-manifest's ComponentActivity for createComposeRule()); Robolectric reads it from the apk
"$JAVA" "$base/tools/MergeManifest.java" "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml" \
  "$out"/aar/*/*/AndroidManifest.xml

aapt package -f -m \
  --auto-add-overlay \
  --min-sdk-version 26 --target-sdk-version 35 \
  -M "$out/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  -A "$out/merged-assets" \
  -J "$out/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$out/resources.ap_"
echo "prepare-android: $(( ${#res_args[@]} / 2 )) res dirs; R.java for com.syvara + $(echo "$extra" | tr ':' '\n' | grep -c .) library packages"

# --- 4: compile the R classes -------------------------------------------------------------------
find "$out/generated-sources/r" -name '*.java' > "$out/aar/r-sources.txt"
"$JAVAC" -nowarn -encoding UTF-8 --release 17 -d "$out/classes" @"$out/aar/r-sources.txt"
