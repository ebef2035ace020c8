test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out plugins.fab.imageoverlay.Example src/test/in.png src/test/out.png >out/v.png
	cmp out/v.png src/test/view.png
	@echo 1 passed, 0 failed
