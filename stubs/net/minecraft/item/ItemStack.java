// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// A block with no BlockItem gives a null item here, where Minecraft gives air.
		this(BlockItem.BY_BLOCK.get(block), count);
	}
}
