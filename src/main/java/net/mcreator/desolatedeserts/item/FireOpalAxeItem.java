/*
 * Queues one axe named fire_opal_axe with an anonymous IItemTier; Forge fills the item field once
 * it is registered.
 */
package net.mcreator.desolatedeserts.item;

import net.mcreator.desolatedeserts.DesolateDesertsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesolateDesertsModElements.ModElement.Tag

public class FireOpalAxeItem extends DesolateDesertsModElements.ModElement {
	@ObjectHolder("desolate_deserts:fire_opal_axe")
	public static final Item item = null;

	public FireOpalAxeItem(DesolateDesertsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 2031, 3 and 10 are shared by all five fire opal tool tiers; only func_200928_b
				// and func_200929_c vary, here 9f and 8f.
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// FireOpalGemItem.item is read on each call, so it must be registered before this
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(FireOpalGemItem.item, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_opal_axe"));
	}
}
