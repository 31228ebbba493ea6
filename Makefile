test:
	mkdir -p target/p/values
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/=/{print "<public type=\""t"\" name=\""$$4"\" id=\""$$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/ralvavel/app3/R.java|sed s/Theme_/Theme./>target/p/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -q test-compile
	unzip -o ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
	mvn test -DargLine=-Xbootclasspath/a:target/classes.jar
