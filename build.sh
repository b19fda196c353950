#!/bin/sh
set -e
javac -d target/classes -sourcepath stubs -implicit:none $(find src/main/java -name "*.java")
jar cf target/TrollIt.jar -C target/classes . -C src/main/resources .
