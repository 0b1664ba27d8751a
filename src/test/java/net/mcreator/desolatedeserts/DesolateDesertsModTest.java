package net.mcreator.desolatedeserts;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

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
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DesolateDesertsModTest {
	@Test
	void loadingTheModRegistersTheBlockAndEveryItemAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertNotNull(ZombieSandstoneBlock.block);
		assertSame(ZombieSandstoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("desolate_deserts:zombie_sandstone")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desolate_deserts:zombie_sandstone")));
		String[] names = {"bone_shard", "bone_sword", "fire_opal_gem", "fire_opal_axe", "fire_opal_hoe", "fire_opal_pickaxe", "fire_opal_shovel",
				"fire_opal_sword", "fire_opal_armor_helmet", "fire_opal_armor_chestplate", "fire_opal_armor_leggings", "fire_opal_armor_boots"};
		Item[] holders = {BoneShardItem.block, BoneSwordItem.block, FireOpalGemItem.block, FireOpalAxeItem.block, FireOpalHoeItem.block,
				FireOpalPickaxeItem.block, FireOpalShovelItem.block, FireOpalSwordItem.block, FireOpalArmorItem.helmet, FireOpalArmorItem.body,
				FireOpalArmorItem.legs, FireOpalArmorItem.boots};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("desolate_deserts:" + names[i])), holders[i], names[i]);
		}
	}
}
