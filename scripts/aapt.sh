#!/usr/bin/env bash
# Run by Maven at generate-sources, with the build folder as its argument. Unpacks each AAR that
# maven-dependency-plugin copied to TARGET/aar, puts its classes in TARGET/classes, compiles
# src/main/res with every AAR's res through Debian's aapt into TARGET/resources.ap_ and the R
# classes of the libraries, and tells Robolectric where the resources are. The AARs that only the
# tests use (TARGET/aar-test) give their classes to TARGET/test-classes.
set -euo pipefail
target=$(cd "$1" && pwd)
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"

# Unpacks AAR into a folder beside it and its classes into the folder CLASSES.
unpack() {
  local aar=$1 classes=$2 dir=${1%.aar}
  rm -rf "$dir"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$classes" && jar xf "$dir/classes.jar")
  fi
}

res=() packages=()
for aar in "$target"/aar/*.aar; do
  unpack "$aar" "$target/classes"
  dir=${aar%.aar}
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/aar-test/*.aar; do
  [ -e "$target/aar/${aar##*/}" ] || unpack "$aar" "$target/test-classes"
done

aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_"
# The committed R.java keeps the app's ids; public.xml holds aapt to the same values.
rm "$gen/uk/talsanor/android/refresh/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=uk.talsanor.android.refresh
END
