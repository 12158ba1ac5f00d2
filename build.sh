#!/usr/bin/env bash
set -e
mkdir -p target/res/values
javac -d target/classes src/main/java/com/pelmevan/mahakal01app/R.java
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    / int / { name = $4; if (type == "style") sub("_", ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/com/pelmevan/mahakal01app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/mahakal01app.ap_
java -cp target/classes src/test/java/com/pelmevan/mahakal01app/RTest.java
