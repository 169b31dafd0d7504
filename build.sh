#!/bin/sh -e
# Generates R.java and the resource package with aapt, then builds and runs the tests.
mkdir -p target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -J src/main/java -F target/app.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp
unzip -p $(tr : '\n' <target/cp | grep /monitor-) classes.jar > target/monitor.jar
mvn test
