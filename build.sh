set -e
javac --release 8 -d target $(find stubs src -name '*.java')
jar cf SecureCreative.jar -C target com -C src/main/resources plugin.yml
