all:
	javac -d out -sourcepath src/main/java:stubs example/Example.java
	test $$(java -cp out Example 150) = 80
