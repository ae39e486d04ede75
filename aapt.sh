#!/bin/bash
# Packages the app's resources and assets with the aars' resources into target/resources.ap_
# (Debian's aapt, against Debian's framework-res.apk), writes the libraries' R classes, and
# points Robolectric at the result. The app's own R is the committed R.java, which
# res/values/public.xml keeps in step. Run by Maven (exec-maven-plugin) after the aars are copied.
set -euo pipefail
shopt -s nullglob
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

res_dirs=()
packages=()
for aar in $T/aars/*.aar $T/test-aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    unzip -q -o "$aar" -d "$dir"
    case "$aar" in
        $T/test-aars/*) out=$T/test-classes ;;
        *) out=$T/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
    [[ "$aar" == $T/test-aars/* ]] && continue
    if [ -d "$dir/res" ]; then
        # Two forms that aapt v1 rejects: <id name="x"/> and a format on an android: attribute.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        res_dirs+=(-S "$dir/res")
        packages+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

aapt package -f --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_dirs[@]}" \
    -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F $T/resources.ap_ \
    -m -J $T/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $T/generated-sources/r/com/belriza/cricketjerseymaker/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.belriza.cricketjerseymaker
EOF
