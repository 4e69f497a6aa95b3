#!/bin/sh
# Builds the plugin against stubs/ and checks the /name jobs.
set -e
rm -rf target
javac --release 8 -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
cp src/main/resources/plugin.yml target/classes
(cd target/classes && jar cf ../EasyItemName.jar plugin.yml com)
export LC_ALL=C.UTF-8
run() { java -cp target/classes org.bukkit.plugin.java.JavaPlugin "$@"; }
{ run STONE name '&aGreen' Rock; run AIR name x; run STONE name; } > target/out
diff - target/out <<'END'
§7Successfully renamed §c§lSTONE§7 to §c§l§aGreen Rock
§7You cant rename a null item
§7Usage: /Name <Name> - Changes the name of the held item to <Name>.
END
echo '3 passed, 0 failed'
