#!/usr/bin/env bash
# Runs Debian's aapt over the app's and the AARs' resources: R classes into target/classes,
# compiled resources into target/app.apk (read by Robolectric). Called by Maven in process-sources.
set -e
cd target
rm -rf aars gen && mkdir -p aars gen classes
res=(-S ../src/main/res) pkgs=
for a in aar/*.aar; do
  d=aars/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
done
sed -i 's/<id name=/<item type="id" name=/' aars/*/res/values/values.xml
aapt package -f -m -M ../src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages "${pkgs#:}" -F app.apk
javac -nowarn -d classes $(find gen -name R.java)
