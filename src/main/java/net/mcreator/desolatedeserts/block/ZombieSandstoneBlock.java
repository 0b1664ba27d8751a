/*
 * Registers one block and its block item by queuing constructors on the shared elements lists, so
 * nothing is built until a list entry is called. Forge fills the block field after the block named
 * zombie_sandstone is registered, and the item supplier reads it at that point.
 */
package net.mcreator.desolatedeserts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.desolatedeserts.DesolateDesertsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DesolateDesertsModElements.ModElement.Tag

public class ZombieSandstoneBlock extends DesolateDesertsModElements.ModElement {
	@ObjectHolder("desolate_deserts:zombie_sandstone")
	public static final Block block = null;

	public ZombieSandstoneBlock(DesolateDesertsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so this must run after the holder is filled; with
		// block still null, block.getRegistryName() throws NullPointerException. The item reuses
		// the block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("zombie_sandstone");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable and holds one stack of this block; a non-empty loot
			// list is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
