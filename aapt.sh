# Links the resources with aapt under R.java's ids; adds androidx.test's classes to the tests.
mkdir -p target/res/values
awk -F '[ =;]+' 'BEGIN { print "<resources>" } $5 == "class" { t = $6 } /=0x/ { if (t == "style") gsub("_", ".", $5)
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/com/zaltemex/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1" -F target/app.ap_ &&
unzip -o -q "$2" classes.jar -d target && unzip -o -q target/classes.jar -d target/test-classes
