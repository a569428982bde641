set -e
mvn -q compile
mkdir -p target/ids/values
awk '/class/{t=$5}/0x/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\" />"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/cymezo/game/R.java >target/ids/values/public.xml
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/app.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
