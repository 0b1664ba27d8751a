/*
 * Queues one sword named bone_sword with an anonymous IItemTier of fixed values; Forge fills the
 * item field after registration.
 */
package net.mcreator.desolatedeserts.item;

import net.mcreator.desolatedeserts.DesolateDesertsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesolateDesertsModElements.ModElement.Tag

public class BoneSwordItem extends DesolateDesertsModElements.ModElement {
	@ObjectHolder("desolate_deserts:bone_sword")
	public static final Item item = null;

	public BoneSwordItem(DesolateDesertsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Every value here is higher than in BoneShardItem's tier: 250 against 10, 6f against 4f,
		// 4f against 2f, 2 against 1 and 14 against 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-stack Ingredient from Items.field_151103_aS on each call;
				// unlike the fire opal tiers it accepts one item only.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bone_sword"));
	}
}
