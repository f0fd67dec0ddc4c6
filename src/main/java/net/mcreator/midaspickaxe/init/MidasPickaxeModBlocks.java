/*
 * Registers one block with Forge under the "midas_pickaxe" namespace through a deferred register,
 * which is attached to the mod event bus when this class is constructed.
 */
package net.mcreator.midaspickaxe.init;

import net.mcreator.midaspickaxe.block.MidasBlockScratchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("midas_pickaxe")
public class MidasPickaxeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "midas_pickaxe");
	/**
	 * Forge calls the constructor reference at registration time, not here, so this object's value
	 * is only available after registration has run.
	 */
	public static final RegistryObject<Block> MIDAS_BLOCK_SCRATCH = REGISTRY.register("midas_block_scratch", MidasBlockScratchBlock::new);

	public MidasPickaxeModBlocks() {
		// Without attaching the register to the mod event bus, its entries would never be
		// registered and MIDAS_BLOCK_SCRATCH would stay empty.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
