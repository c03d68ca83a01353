set -e
mkdir -p target/ids/values target/classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /&&t~/^(id|layout|string)$/{sub(";","",$6)
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}
END{print "</resources>"}' src/main/java/com/evrizo/listviewswipe/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -cp target/android-all-*.jar -d target/classes $(find src/main/java -name '*.java')
