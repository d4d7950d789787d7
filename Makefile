test:
	mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.apk
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	mvn surefire:test
