# Unpacks each .aar of target/aar: its classes into target/classes, its res/ as an overlay;
# then Debian's aapt makes R (target/gen) and the resource package (target/res.apk).
set -e
t=target
mkdir -p $t/classes $t/gen $t/aarx
S=() P=()
for a in $t/aar/*.aar; do
    d=$t/aarx/$(basename $a .aar)
    rm -rf $d && unzip -qo $a -d $d
    if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $t/classes; fi
    if [ -d $d/res ]; then S+=(-S $d/res); fi
    P+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2))
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages $(IFS=:; echo "${P[*]}") \
    -J $t/gen -F $t/res.apk
