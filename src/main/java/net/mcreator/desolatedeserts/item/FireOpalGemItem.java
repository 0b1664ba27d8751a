/*
 * Adds the fire opal gem, a plain item in ItemGroup.field_78035_l, to the mod's item suppliers;
 * the loader later writes the registered item into the item field.
 */
package net.mcreator.desolatedeserts.item;

import net.mcreator.desolatedeserts.DesolateDesertsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DesolateDesertsModElements.ModElement.Tag

public class FireOpalGemItem extends DesolateDesertsModElements.ModElement {
	@ObjectHolder("desolate_deserts:fire_opal_gem")
	public static final Item item = null;

	public FireOpalGemItem(DesolateDesertsModElements instance) {
		// Sortid 15 puts this supplier after the suppliers of elements with lower sortids in the
		// items list.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fire_opal_gem"));
	}
}
