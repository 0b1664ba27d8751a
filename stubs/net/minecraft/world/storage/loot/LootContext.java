// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
