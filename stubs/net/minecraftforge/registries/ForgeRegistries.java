// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain map, not a Forge registry.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
}
