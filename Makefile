run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.midaspickaxe.init.MidasPickaxeModBlocks(); net.minecraftforge.registries.ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getExpDrop(null, null, null, null, $(F), $(S))));' | jshell --class-path out -

test:
	make -s run F=3 S=1 | grep -x 'midas_pickaxe:midas_block_scratch 16'
