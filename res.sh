#!/bin/sh
# Packages the app's resources into target/clikyo.ap_, each at the id that R.java gives it.
set -e
res=target/res
rm -rf $res && mkdir -p $res/values $res/raw $res/drawable
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/calrodor/Clikyo/R.java > $res/values/public.xml
# The npm packages' files, named as React Native's bundler names them; the fonts lose their
# extension, as aapt refuses a file name over 100 characters.
npm ci --legacy-peer-deps
name() { echo "${1%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_; }
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$f" $res/raw/$(name "$f")
done
for f in node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  case ${f##*/} in *@*) ;; *) cp "$f" $res/drawable/$(name "$f").png ;; esac
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/clikyo.ap_
unzip -oq target/monitor.aar classes.jar -d target/monitor
