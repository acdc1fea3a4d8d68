# Robolectric needs androidx.test:monitor's classes; Maven Central serves them only in an aar.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
mkdir -p target/test-classes
unzip -p target/monitor-1.6.1.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
