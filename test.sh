set -e
sh build.sh
p=0 f=0
ok() { if [ $? = 0 ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
ids() { awk '/class/{c=$(NF-1)} /int /{sub(/.*int /,""); gsub(/[ ;]/,""); print c"."$0}' $1 | sort; }
set +e
[ "$(ids src/main/java/com/zaldedex/preview/R.java)" = "$(ids target/gen/com/zaldedex/preview/R.java)" ]
ok "R keeps its ids"
m=$(aapt2 dump xmltree --file AndroidManifest.xml target/preview.apk) r=0
for a in label=@0x7f040000 icon=@0x7f030000 roundIcon=@0x7f030001 theme=@0x7f050000 networkSecurityConfig=@0x7f060000; do
    echo "$m" | grep -q ":${a%=*}(0x[0-9a-f]*)=${a#*=}$" || r=1
done
[ $r = 0 ]
ok "the app starts with R's resources"
echo "$p passed, $f failed"
[ $f = 0 ]
