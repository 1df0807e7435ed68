#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cd target
npm i --prefix . cordova-android@9.1.0
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F r.ap_
unzip -oq $(tr : '\n' <cp | grep monitor) classes.jar
cp=.:classes.jar:../src/test/resources:$(cat cp)
javac -d . -cp $cp $(find ../src node_modules/cordova-android/framework -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $cp org.junit.runner.JUnitCore br.com.quavitor.isay.IWFilmesTest
