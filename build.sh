#!/bin/sh
# Does what Android's Gradle plugin would, then runs the tests; arguments go to Maven.
set -e
npm ci
A=target/aar C=node_modules/@capacitor/android/capacitor/src/main P=com.getcapacitor.android S=
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$A
mkdir -p target/classes target/gen
for f in $A/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] || continue
  S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/; s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/gen --extra-packages $P
rm -r target/gen/com/jalmelio
mvn test "$@"
