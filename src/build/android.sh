#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes into target/classes, links
# the app's and the libraries' resources with Debian's aapt into target/resources.apk, writes the
# libraries' R classes and points Robolectric at the APK.
set -euo pipefail
target=$1
cd "$target"
rm -rf generated-sources/r
mkdir -p classes generated-sources/r test-classes/com/android/tools
res=()
for aar in aars/*.aar; do
  lib=${aar%.aar}
  rm -rf "$lib" && mkdir -p "$lib"
  (cd "$lib" && jar xf "../$(basename "$aar")")
  (cd classes && jar xf "../$lib/classes.jar" && rm -rf META-INF)
  if [ -d "$lib/res" ]; then
    # Debian's aapt reads neither <id> in values, format= on android: attributes, nor forward @id/.
    find "$lib/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name=("[^"]*")\s*/>#<item type="id" name=\1/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$lib/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$lib/res")
  fi
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.apk -J generated-sources/r -m \
  --custom-package androidx.core --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:androidx.databinding.library:com.google.android.material:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
echo "android_resource_apk=$target/resources.apk" > test-classes/com/android/tools/test_config.properties
