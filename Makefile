all:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	jar cf JokeTime.jar -C target com -C src/main/resources .
test: all
	java -cp JokeTime.jar:target org.bukkit.plugin.java.JavaPlugin joke4 joke5 2>&1|tail -2>target/out
	printf 'INFO: Loaded!\nSkeletons never fight. No guts.\n'|diff - target/out
