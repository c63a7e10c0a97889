START = java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

target: $(shell find src stubs)
	javac -d target $(shell find src stubs -name '*.java')
	cp -r src/main/resources/. target

start: target
	$(START)

test: target
	test "$$($(START))" = "[EventlogoItem, [GoldCupBlock, SilverCupBlock, BronzeCupBlock], [Chestplate]]"
	@echo 1 passed, 0 failed
