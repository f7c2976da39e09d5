build:
	javac -d target/classes -sourcepath src/main/java:stubs src/main/java/ryan/Main.java
	cp src/main/resources/plugin.yml target/classes

# types "trash cane" and "trash" as the operator Steve, then as Alex, who lacks the permission
test: build
	for p in 'Steve op' Alex; do printf 'trash cane\ntrash\n' | java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.plugin.java.JavaPlugin $$p; done | diff src/test/expected -
