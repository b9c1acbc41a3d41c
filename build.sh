#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cap=node_modules/@capacitor/android/capacitor/src/main
all=$(ls target/deps/android-all-*.jar)
pkgs=com.getcapacitor.android
mkdir -p target/gen
for a in target/deps/*.aar; do
  n=${a%.aar}
  unzip -qo $a -d $n
  unzip -qo $n/classes.jar -d target/classes
  [ -d $n/res ] || continue
  aapt2 compile --dir $n/res -o $n.zip
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)
done
aapt2 compile --dir $cap/res -o target/deps/capacitor.zip
aapt2 compile --dir src/main/res -o target/deps/app.zip
aapt2 link -o target/app.ap_ -I $all --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  $(for z in target/deps/*.zip; do echo -R $z; done) -A $cap/assets -A src/main/assets --java target/gen --extra-packages $pkgs
rm target/gen/com/bridetec/obctop/R.java
javac -d target/classes -cp "$all:target/classes:target/deps/*" $(find $cap/java target/gen -name '*.java')
mvn test
