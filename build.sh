set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --min-sdk-version 24 --target-sdk-version 35 --java target/gen -o target/preview.apk target/res.zip
javac -d target/classes src/main/java/com/zaldedex/preview/R.java
