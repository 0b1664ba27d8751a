/*
 * Queues one hoe named fire_opal_hoe with an anonymous IItemTier; Forge fills the item field after
 * registration.
 */
package net.mcreator.desolatedeserts.item;

import net.mcreator.desolatedeserts.DesolateDesertsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesolateDesertsModElements.ModElement.Tag

public class FireOpalHoeItem extends DesolateDesertsModElements.ModElement {
	@ObjectHolder("desolate_deserts:fire_opal_hoe")
	public static final Item item = null;

	public FireOpalHoeItem(DesolateDesertsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				// Returns 9f like the axe, where the pickaxe, shovel and sword return 8f.
				return 9f;
			}

			public float func_200929_c() {
				// The only negative value among the fire opal tiers; the axe, pickaxe, shovel and
				// sword return 8f, 4f, 4.5f and 6f here.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// FireOpalGemItem.item is read on call, not at construction, so registration
				// order only matters by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(FireOpalGemItem.item, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fire_opal_hoe"));
	}
}
