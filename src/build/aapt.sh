#!/bin/bash
# Called by the pom at generate-sources. Unpacks the AARs copied to target/aar, puts their
# classes into target/classes, makes their res/ readable for Debian's aapt v1 (API 29 framework),
# then runs aapt once: app res + all AAR res -> target/app.apk + R.java for every package.
set -euo pipefail
cd "$(dirname "$0")/../.."
T=$PWD/target A=target/aar
rm -rf $A/*/ && mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
S="" P=com.renvonix.sdk   # extra R packages; the app's own comes from the manifest
for f in $A/material-*.aar $A/appcompat-1*.aar $A/*.aar; do     # -S order = precedence
  d=${f%.aar}; [ -d $d ] && continue
  unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && unzip -qo $j -d $T/classes; done
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
# aapt v1 filter: drop v30+ qualifiers, expand <macro>s, <id> -> <item type="id">, no format on
# android: attrs, fraction dimens as items, forward @id refs in layouts, android:lStar -> local attr
rm -rf $A/*/res/*-v3[0-9]*
perl -0pi -e '
  BEGIN { for (@ARGV) { open my $h, "<", $_; local $/; my $t = <$h>; $M{$1} = $2 while $t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g } }
  s/\s*<macro name="[^"]+">[^<]*<\/macro>//g; s/\@macro\/(\w+)/$M{$1}/g;
  s/<id name=/<item type="id" name=/g;
  s/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g;
  s/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
  s/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/g;
  s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout[^/]*/};
' $(find $A/*/res -name '*.xml')
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $S \
  --extra-packages $P -J $T/generated-sources/r -F $T/app.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=xyz.cymetor.patrick.tack\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/app.apk" > $T/test-classes/com/android/tools/test_config.properties
