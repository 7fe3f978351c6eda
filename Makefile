J=/usr/share/java/junit4.jar
S=$$(find src/main stubs -name "*.java" ! -name "*Render*")
run:
	javac -d build $S && java -cp build net.minecraft.server.Main
test:
	javac -d build -cp $J $S src/test/java/*/*/*/*.java && java -cp build:$J org.junit.runner.JUnitCore net.mcreator.tatsumakimod.TatsumakiModModTest
