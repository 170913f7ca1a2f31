# What Android's Gradle plugin does for AARs: their classes and R classes into target/classes, resources into target/res.apk.
set -e; t=target; S=; P=app.widget.compat
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$t/aar
for a in $t/aar/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $t/classes
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
if [ -d $d/res/values ]; then sed -i 's/<id name=/<item type="id" name=/' $d/res/values/*.xml; S="$S -S $d/res"; fi; done
mkdir -p $t/r; aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk $S --extra-packages $P -J $t/r -F $t/res.apk
javac -nowarn -d $t/classes $(find $t/r -name R.java)
