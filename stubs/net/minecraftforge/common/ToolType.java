// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Forge also defines AXE and SHOVEL.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
