// Stand-in for Minecraft/Forge (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("minecraft:bone");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
}
