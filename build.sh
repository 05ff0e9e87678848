#!/bin/sh
set -e
javac -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/SmartHub.jar -C target/classes .
LC_ALL=C.UTF-8 java '-Djava.util.logging.SimpleFormatter.format=%5$s%n' -cp target/stubs:target/classes org.bukkit.Bukkit <src/test/console.txt 2>&1 | diff - src/test/expected.txt
echo '1 passed, 0 failed'
