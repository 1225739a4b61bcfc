#!/bin/sh
# Takes the classes of androidx.core and React Native out of their AARs into libs/ for the build.
set -e
mkdir -p libs && cd libs
mvn -q dependency:copy -Dartifact=androidx.core:core:1.13.1:aar -DoutputDirectory=.
npm pack -q react-native@0.70.15
tar xzf react-native-0.70.15.tgz --strip-components=7 --wildcards '*/react-native-0.70.15-release.aar'
unzip -po core-1.13.1.aar classes.jar > core.jar
unzip -po react-native-0.70.15-release.aar classes.jar > react-native.jar
