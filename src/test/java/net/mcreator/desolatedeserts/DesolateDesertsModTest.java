/*
 * Checks the loaded mod end to end against the registries. The loader runs once before all tests;
 * each test then reads blocks and items back by their desolate_deserts names or holder fields and
 * checks their properties, drops, repair ingredients and armour textures. No test changes the
 * shared state, so the order of the tests does not matter.
 */
package net.mcreator.desolatedeserts;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.desolatedeserts.block.ZombieSandstoneBlock;
import net.mcreator.desolatedeserts.item.BoneShardItem;
import net.mcreator.desolatedeserts.item.BoneSwordItem;
import net.mcreator.desolatedeserts.item.FireOpalArmorItem;
import net.mcreator.desolatedeserts.item.FireOpalAxeItem;
import net.mcreator.desolatedeserts.item.FireOpalGemItem;
import net.mcreator.desolatedeserts.item.FireOpalHoeItem;
import net.mcreator.desolatedeserts.item.FireOpalPickaxeItem;
import net.mcreator.desolatedeserts.item.FireOpalShovelItem;
import net.mcreator.desolatedeserts.item.FireOpalSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DesolateDesertsModTest {
	/**
	 * Ingredient.test compares items by identity, so these stacks match only an ingredient built
	 * from these same Items fields.
	 */
	private static final ItemStack BONE = new ItemStack(Items.field_151103_aS, 1);
	private static final ItemStack DIAMOND = new ItemStack(Items.field_151045_i, 1);

	@BeforeAll
	static void loadMod() throws Exception {
		// load returns at once after its first call, so registration happens only once per run,
		// even if other test classes call it too.
		ModLoader.load();
	}

	@Test
	void loadingTheModRegistersTheBlockAndEveryItemAndFillsEveryHolder() {
		assertNotNull(ZombieSandstoneBlock.block);
		// assertSame and not assertEquals: the holder field must hold the very object that is in
		// the registry.
		assertSame(ZombieSandstoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("desolate_deserts:zombie_sandstone")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desolate_deserts:zombie_sandstone")));
		String[] names = {"bone_shard", "bone_sword", "fire_opal_gem", "fire_opal_axe", "fire_opal_hoe", "fire_opal_pickaxe", "fire_opal_shovel",
				"fire_opal_sword", "fire_opal_armor_helmet", "fire_opal_armor_chestplate", "fire_opal_armor_leggings", "fire_opal_armor_boots"};
		Item[] holders = {BoneShardItem.item, BoneSwordItem.item, FireOpalGemItem.item, FireOpalAxeItem.item, FireOpalHoeItem.item,
				FireOpalPickaxeItem.item, FireOpalShovelItem.item, FireOpalSwordItem.item, FireOpalArmorItem.helmet, FireOpalArmorItem.body,
				FireOpalArmorItem.legs, FireOpalArmorItem.boots};
		for (int i = 0; i < names.length; i++) {
			// This check comes first because a name missing from the registry gives null, and
			// assertSame(null, null) with an unfilled holder would pass.
			assertNotNull(holders[i], names[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desolate_deserts:" + names[i])), holders[i], names[i]);
		}
	}

	@Test
	void zombieSandstoneIsABlockWithItsItemAndDropsItself() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("desolate_deserts:zombie_sandstone"));
		assertSame(block, ZombieSandstoneBlock.block);
		assertEquals(2f, block.properties.hardness);
		assertEquals(6f, block.properties.resistance);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(1, block.properties.harvestLevel);
		// The block item shares the block's registry name; the cast fails if that name holds a
		// plain Item.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.block);
		assertSame(ItemGroup.field_78030_b, item.properties.group);
		// BlockState and LootContext.Builder carry nothing here, so the drops cannot depend on the
		// world or the tool.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void boneShardIsACombatSwordOfTenUsesThatNothingRepairs() {
		SwordItem shard = (SwordItem) BoneShardItem.item;
		assertSame(ItemGroup.field_78037_j, shard.properties.group);
		assertEquals(10, shard.tier.func_200926_a());
		// Bone fails as well, unlike for the bone sword below, so neither stack repairs the shard.
		assertFalse(shard.tier.func_200924_f().test(BONE));
		assertFalse(shard.tier.func_200924_f().test(DIAMOND));
	}

	@Test
	void boneSwordHas250UsesAndIsRepairedByBoneOnly() {
		SwordItem sword = (SwordItem) BoneSwordItem.item;
		assertEquals(250, sword.tier.func_200926_a());
		assertTrue(sword.tier.func_200924_f().test(BONE));
		assertFalse(sword.tier.func_200924_f().test(DIAMOND));
	}

	@Test
	void fireOpalArmourPiecesHaveTheirSlotValuesSoundRepairAndTexture() {
		Item[] pieces = {FireOpalArmorItem.helmet, FireOpalArmorItem.body, FireOpalArmorItem.legs, FireOpalArmorItem.boots};
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		// The arrays follow the pieces in order helmet, body, legs, boots; for example, index 2 is
		// legs, LEGS, 375 durability, 5 protection and texture layer 2, the only piece on layer 2.
		int[] durability = {275, 400, 375, 325}, protection = {3, 8, 5, 3}, layer = {1, 1, 2, 1};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.slot);
			// The material takes the slot as its argument, so one material gives each piece its
			// own values; for example, LEGS gives 375.
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			// The sound is compared by registry name; the bare name item.armor.equip_diamond
			// registered in ForgeRegistries falls into the minecraft namespace.
			assertEquals("minecraft:item.armor.equip_diamond", piece.material.func_200899_b().getRegistryName().toString());
			assertRepairedByGemOrDiamondNotBone(piece.material.func_200898_c());
			// Entity and type are null, so the expected texture must follow from the stack and
			// slot alone.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			assertEquals("desolate_deserts:textures/models/armor/fireopal__layer_" + layer[i] + ".png", texture);
			// Turns desolate_deserts:textures/... into /assets/desolate_deserts/textures/... and
			// checks that the image is on the test classpath; the texture string is the failure
			// message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void fireOpalToolsAreRepairedByTheGemOrADiamond() {
		for (Item tool : new Item[]{FireOpalAxeItem.item, FireOpalHoeItem.item, FireOpalPickaxeItem.item, FireOpalShovelItem.item, FireOpalSwordItem.item}) {
			assertSame(tool, ForgeRegistries.ITEMS.getValue(tool.getRegistryName()));
			// The cast needs every tool to extend TieredItem.
			assertRepairedByGemOrDiamondNotBone(((TieredItem) tool).tier.func_200924_f());
		}
	}

	/**
	 * Used by both the armour and the tools: the gem stack is built from the registry's
	 * fire_opal_gem, so it matches only an ingredient made from that same registered object.
	 */
	private static void assertRepairedByGemOrDiamondNotBone(Ingredient repair) {
		// If the gem were not registered, this stack's item would be null, and Ingredient.test
		// skips null items, so the assertion fails rather than passes.
		assertTrue(repair.test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desolate_deserts:fire_opal_gem")), 1)));
		assertTrue(repair.test(DIAMOND));
		assertFalse(repair.test(BONE));
	}
}
