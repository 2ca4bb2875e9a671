#!/usr/bin/env bash
# Android steps Maven has no plugin for (see README): jetify the support-library AARs, unpack every AAR's
# classes into the class path, and let Debian's aapt make R (app + libraries) and the resource apk that
# Robolectric loads. Usage: android-prep.sh BUILD_DIR MAVEN_REPO
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
build=$1; repo=$2
aars=$build/aars; out=$build/android; stamp=$out/unpacked.stamp
mkdir -p "$out" "$build/classes" "$build/test-classes/com/android/tools" "$build/generated-sources/r"

# AARs of tests only (Robolectric brings them) go to the test class path.
is_test_aar() { case "$1" in monitor-*|espresso-idling-resource-*) return 0;; esac; return 1; }
# Support-library based AARs that must be rewritten to androidx.
needs_jetify() { case "$1" in dagger-android-*|ucrop-*) return 0;; esac; return 1; }

if [ ! -f "$stamp" ] || [ -n "$(find "$aars" -newer "$stamp" -name '*.aar' 2>/dev/null)" ]; then
    rm -rf "$out/aar"; mkdir -p "$out/aar"
    jcp=$out/jetifier.cp
    for f in "$aars"/*.aar; do
        name=$(basename "$f" .aar)
        src=$f
        if needs_jetify "$name"; then
            [ -s "$jcp" ] || mvn -q -B -o -Dmaven.repo.local="$repo" -f "$top/tools/jetifier/pom.xml" \
                dependency:build-classpath -Dmdep.outputFile="$jcp" >/dev/null 2>&1 \
                || mvn -q -B -Dmaven.repo.local="$repo" -f "$top/tools/jetifier/pom.xml" \
                dependency:build-classpath -Dmdep.outputFile="$jcp" >/dev/null
            src=$out/$name-jetified.aar
            java -cp "$(cat "$jcp")" "$top/tools/Jetify.java" "$f" "$src" 2>&1 | { grep -v "^Note:" || true; }
        fi
        dir=$out/aar/$name
        unzip -q -o "$src" -d "$dir"
        dest=$build/classes; is_test_aar "$name" && dest=$build/test-classes
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && { unzip -qq -o "$jar" -d "$dest" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]; }
        done
        # aapt v1 rejects a format on redefined android: attributes.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -path '*values*' -name '*.xml' -exec \
                sed -i -E -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
                    -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
        fi
    done
    touch "$stamp"
fi

# aapt: the app's resources first, material and appcompat next, then the other libraries.
res=(-S "$top/src/main/res")
pkgs=()
for d in $(cd "$out/aar" && ls -d material-* appcompat-[0-9]* appcompat-resources-* 2>/dev/null; cd "$out/aar" && ls | grep -v -E '^(material-|appcompat-)'); do
    [ -d "$out/aar/$d/res" ] && res+=(-S "$out/aar/$d/res")
done
for m in "$out"/aar/*/AndroidManifest.xml; do
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
    [ -n "$p" ] && [ "$p" != cc.appmaster.union3 ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=()
[ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
rm -rf "$build/generated-sources/r"; mkdir -p "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$top/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" "${assets[@]}" \
    --extra-packages "$extra" -J "$build/generated-sources/r" -F "$out/resources.ap_"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=cc.appmaster.union3
PROPS
