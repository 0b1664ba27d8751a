/*
 * Builds one armor material and queues four armor items, for head, chest, legs and feet, that all
 * share it. The material's per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(), and each item picks its texture file from the slot it is asked about.
 * Forge fills the four static fields once the items under the four names below are registered.
 */
package net.mcreator.desolatedeserts.item;

import net.mcreator.desolatedeserts.DesolateDesertsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DesolateDesertsModElements.ModElement.Tag

public class FireOpalArmorItem extends DesolateDesertsModElements.ModElement {
	@ObjectHolder("desolate_deserts:fire_opal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("desolate_deserts:fire_opal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("desolate_deserts:fire_opal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("desolate_deserts:fire_opal_armor_boots")
	public static final Item boots = null;

	public FireOpalArmorItem(DesolateDesertsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the index must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier; index 2 gives 8, while index 0
				// and index 3 both give 3.
				return new int[]{3, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation places it under minecraft; the
				// sound is looked up on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// FireOpalGemItem.item is read when this method runs, not when the material is
				// built, so it only has to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(FireOpalGemItem.item, 1), new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_opal_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gives fireopal__layer_2.png and
				// any other slot gives fireopal__layer_1.png, whichever piece this is. The three
				// other pieces repeat the same rule.
				return "desolate_deserts:textures/models/armor/fireopal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_opal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desolate_deserts:textures/models/armor/fireopal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_opal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desolate_deserts:textures/models/armor/fireopal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_opal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desolate_deserts:textures/models/armor/fireopal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fire_opal_armor_boots"));
	}
}
