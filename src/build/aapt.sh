#!/bin/sh
# Unpacks the aars given and compiles src/main/res with their res/ into target/resources.apk and R.
set -e
aars=target/aars
rm -rf $aars target/r
mkdir -p $aars target/r target/classes
res="-S src/main/res"
packages=com.solnebex.krishitottho
for aar in "$@"; do
  dir=$aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d $dir
  [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d target/classes -x 'META-INF/*'
  [ -n "$(ls -A $dir/res 2>/dev/null)" ] || continue
  # aapt v1 reads no <id name=.../>
  find $dir/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  res="$res -S $dir/res"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml $res \
  --extra-packages $packages -I /usr/share/android-framework-res/framework-res.apk \
  -J target/r -F target/resources.apk
javac -d target/classes $(find target/r -name R.java)
