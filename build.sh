# Robolectric needs androidx.test:monitor, an AAR Maven leaves off the class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x)
mvn test
