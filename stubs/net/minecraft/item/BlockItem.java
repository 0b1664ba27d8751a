// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** The item of each block, read by new ItemStack(block, count). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
}
