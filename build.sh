#!/bin/sh
# Packs the resources, adds the classes of the AAR androidx.test:monitor, runs the tests.
set -e
mkdir -p target/ids/values
# aapt's fixed ids, read from R.java, where a style's dots are _
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$6} / int /{n=$5; if(t=="style")gsub(/_/,".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,$7} END{print "</resources>"}' \
  src/main/java/com/solvenor/viralkit/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn test
