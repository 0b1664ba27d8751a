/*
 * Queues one shovel named fire_opal_shovel with an anonymous IItemTier; Forge fills the item field
 * after registration.
 */
package net.mcreator.desolatedeserts.item;

import net.mcreator.desolatedeserts.DesolateDesertsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesolateDesertsModElements.ModElement.Tag

public class FireOpalShovelItem extends DesolateDesertsModElements.ModElement {
	@ObjectHolder("desolate_deserts:fire_opal_shovel")
	public static final Item item = null;

	public FireOpalShovelItem(DesolateDesertsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The only non-whole value among the fire opal tiers' func_200929_c results, which
				// run from -1f on the hoe to 8f on the axe.
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// FireOpalGemItem.item is read when the ingredient is requested. It must be
				// filled by then or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(FireOpalGemItem.item, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_opal_shovel"));
	}
}
