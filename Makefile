JDK := $(dir $(realpath $(shell which javac)))..
JAVA := java -ea -cp out -Djava.library.path=out

out/libruntime.so: stubs/runtime.c $(shell find src stubs example test -name '*.java')
	javac -d out $(filter %.java, $^)
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

test: out/libruntime.so
	$(JAVA) ListenerTest

run: out/libruntime.so
	$(JAVA) Example

.PHONY: test run
