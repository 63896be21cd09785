# Compiles the mod against the stand-ins in stubs/.
rm -rf classes && javac --release 8 -d classes $(find src/main/java stubs -name '*.java')
