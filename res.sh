# Packs src/main/res into target/res.apk, each resource under the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6
  if(t=="id")print "<item type=\"id\" name=\"" n "\"/>"} END{print "</resources>"}' \
  src/main/java/ee/talteza/biometric/capacitornativebiometric/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
