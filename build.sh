#!/bin/bash
# Builds the library into target/ and checks that aapt gives R the ids that src/main/java holds.
set -euo pipefail
cd "$(dirname "$0")"
src=src/main/java/com/google/android/deskclock/Magpie
rm -rf target && mkdir -p target/classes
javac -d target/classes $src/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.ap_
sed '1,/^$/d' target/R.java | diff - $src/R.java
echo "check: 1 passed, 0 failed"
