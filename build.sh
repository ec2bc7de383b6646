#!/bin/sh
set -e
command -v aapt || (apt-get update && apt-get install -y aapt)
mvn test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -F target/res.apk -I $(find ~/.m2 -name 'android-all-14*.jar')
(cd target/test-classes && unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x)
mvn surefire:test
