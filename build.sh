#!/usr/bin/env bash
# Puts the AARs' classes on the class path, links the resources to R.java's ids, tests.
set -e
mvn -q dependency:copy-dependencies
for aar in target/dependency/*.aar; do unzip -p "$aar" classes.jar > target/c.jar; unzip -oq target/c.jar -d target/classes; done
awk '/class/{t=$5} /int/{n=$4; if (t == "style") gsub("_", ".", n); print "com.dradavel.gowin123:" t "/" n " = " substr($6, 1, 10)}' src/main/java/com/dradavel/gowin123/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
mvn test
