#!/bin/sh
# Called by exec-maven-plugin in generate-sources, after dependency:copy-dependencies put the AARs in target/aars.
# 1. copies src/main/java less the files listed in build/excluded.txt to target/generated-sources/app (what is compiled)
# 2. unpacks the AARs' classes onto the class path, and builds the resources APK and the libraries' R classes with aapt
set -e
cd "$(dirname "$0")/.."
T=target
GEN=$T/generated-sources/aapt
APP=$T/generated-sources/app
rm -rf $APP $GEN
# every build starts from the AARs' classes alone, so no class of a file left out stays in the output
rm -rf $T/classes $T/kotlin-classes
# unpacked AARs from before target/aar-classes existed are unpacked again
[ -f $T/aar-classes/.unpacked ] || find $T/aars -mindepth 1 -maxdepth 1 -type d -exec rm -rf {} + 2>/dev/null || true
mkdir -p $T/aar-classes $GEN $APP
touch $T/aar-classes/.unpacked
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's#^\./##' | sort) > $T/all-sources.txt
grep -v '^#' build/excluded.txt | sed '/^$/d' | sort > $T/excluded-sorted.txt || true
comm -23 $T/all-sources.txt $T/excluded-sorted.txt > $T/included-sources.txt
(cd src/main/java && tar cf - -T ../../../$T/included-sources.txt) | (cd $APP && tar xf -)
python3 build/public.py
# ASM, which Robolectric brings (resolved before this runs), for build/Jetify.java
ASM=$HOME/.m2/repository/org/ow2/asm
RES=""; PKGS=""
for aar in $T/aars/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ]; then
    unzip -qo "$aar" -d "$d"
    # AAR code -> target/aar-classes, copied to target/classes (on the compile and the test class path) below
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/aar-classes
    # AARs built on the old support library get their references moved to AndroidX (build/Jetify.java)
    if [ "${d##*/androidx.}" = "$d" ] && [ -f "$d/classes.jar" ] && unzip -p "$d/classes.jar" | grep -qa 'android/support/'; then
      java -cp $ASM/asm/9.11.1/asm-9.11.1.jar:$ASM/asm-commons/9.11.1/asm-commons-9.11.1.jar build/Jetify.java $T/aar-classes "$d/classes.jar"
    fi
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/aar-classes; done
    # Debian's framework-res.apk is API 29: drop resource dirs qualified for API 30+
    [ -d "$d/res" ] && find "$d/res" -maxdepth 1 -type d -name '*-v3[0-9]' -exec rm -rf {} +
    # aapt2-isms that Debian's aapt (v1) rejects
    [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g' \
      -e 's#<attr name="android:\([^"]*\)" format="[^"]*"#<attr name="android:\1"#g' \
      -e '/<attr name="android:lStar"\/>/d' \
      -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    # forward references to ids declared later / in other files
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES="$RES -S $d/res"
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res -S $T/res-gen $RES \
  --extra-packages "${PKGS#:}" \
  -J $GEN -F $T/resources.ap_
# android:lStar (API 31) was dropped from core's ColorStateListItem styleable above; its code still reads the field
find $GEN -name R.java -exec sed -i 's#^\( *\)public static int ColorStateListItem_lStar = \([0-9]*\);#&\n\1public static int ColorStateListItem_android_lStar = \2;#' {} +
# the project's own R classes are committed with fixed ids (pinned by res/values/public.xml)
for r in $(cd src/main/java && find . -name R.java); do rm -f "$GEN/$r"; done
cp -r $T/aar-classes $T/classes
# attr ids can not be pinned (attr must be aapt's first type): the compiled R copies get the ids aapt gave
python3 build/attr_ids.py
