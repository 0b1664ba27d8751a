// Stand-in for Minecraft/Forge (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
