test:
	mvn dependency:copy -Dartifact=com.facebook.react:react-android:0.73.8:aar:release -DoutputDirectory=target
	mkdir -p target/classes && cd target/classes && unzip -p ../*.aar classes.jar | jar x
	mvn test
