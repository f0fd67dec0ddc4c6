/*
 * Defines a block type whose properties are fixed in its constructor and whose experience reward
 * never varies.
 */
package net.mcreator.midaspickaxe.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MidasBlockScratchBlock extends Block {
	public MidasBlockScratchBlock() {
		// Every instance is built from this same property chain, so all blocks of this type share
		// identical settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Ignores the state, world, random source, position and both enchantment levels, so the value
	 * returned here is 16 for every call, with or without fortune or silk touch.
	 */
	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silktouchLevel) {
		return 16;
	}
}
