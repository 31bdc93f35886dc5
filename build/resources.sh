#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt (run by the pom in generate-sources):
# unpacks each AAR that Maven copied to target/aars (classes into target/classes, res and package for aapt),
# writes R for the manifest package and every other R package the code imports into target/generated-sources/r,
# AppResources (R under another name) beside it, and the binary resources to target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
gen=$t/generated-sources/r
rm -rf "$t/aars-x" "$gen"
mkdir -p "$t/aars-x" "$t/classes" "$gen"

# R packages the code imports besides the manifest's
packages=(cn.gm.u3d app com.app.sdk app.sdk.core teen.sdk.antiaddiction app.main.ui com.ads.sdk com.qq.e
  app.reward.sdk app.common.res app.ad plib.core.tt.advert com.vivo.mobad com.huawei.updatesdk com.anythink.sdk.core)
# packages that import R under the name AppResources
appresources=(app ad.reward.sdk app.base app.client.core app.common.ui app.core.lib app.sdk.core app.ui.res app.zenvario
  com.ads.sdk com.adsdk.core com.app.core com.example.app com.sdk.antiaddiction lib.common.base)

res=(-S src/main/res)
for aar in "$t"/aars/*.aar; do
  [ -e "$aar" ] || continue
  d="$t/aars-x/$(basename "$aar" .aar)"
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes" -x 'META-INF/*' 2>/dev/null
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  # a package whose R the tree already holds keeps it
  if [ -n "$p" ] && [ ! -f "src/main/java/${p//.//}/R.java" ]; then packages+=("$p"); fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$gen" -F "$t/resources.ap_"

main=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -n 1)
for p in "${appresources[@]}"; do
  mkdir -p "$gen/${p//.//}"
  sed -e "s/^package .*;/package $p;/" -e 's/public final class R {/public final class AppResources {/' \
    "$gen/${main//.//}/R.java" > "$gen/${p//.//}/AppResources.java"
done
