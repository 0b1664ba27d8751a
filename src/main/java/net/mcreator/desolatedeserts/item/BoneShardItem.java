/*
 * Queues one sword, registered as bone_shard, whose tier is an anonymous IItemTier returning fixed
 * constants; Forge fills the item field once it is registered.
 */
package net.mcreator.desolatedeserts.item;

import net.mcreator.desolatedeserts.DesolateDesertsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesolateDesertsModElements.ModElement.Tag

public class BoneShardItem extends DesolateDesertsModElements.ModElement {
	@ObjectHolder("desolate_deserts:bone_shard")
	public static final Item item = null;

	public BoneShardItem(DesolateDesertsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant on every call, where the
				// other tiers here build a new Ingredient each time.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bone_shard"));
	}
}
