#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that the initialize phase copied to
# target/aar: each classes.jar into target/classes, each res/ kept for aapt. Then Debian's aapt
# compiles the app's resources with the libraries' into R.java (the app package, the other
# project packages and every library package with resources) and target/app.ap_ for Robolectric.
set -euo pipefail
framework=$1
target=target
rm -rf "$target/aar-x" "$target/generated-sources/r"
mkdir -p "$target/aar-x" "$target/classes" "$target/generated-sources/r"

packages=com.nortano.base:com.nortano.taxiservice:com.nortano.foodservice:com.melvetro.courierservice:com.nortano.xuberservice
res=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar-x/$name"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # A few declare their ids with a tag aapt rejects: the app's res/values/ids.xml holds them.
        grep -qs "<id " "$dir/res/values/values.xml" || res+=(-S "$dir/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages:$package"
    fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/app.ap_" \
    --extra-packages "$packages"
