// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.fml;

public class ModLoadingContext {
	/** The id of the mod being loaded, given to registry names without a namespace. */
	public static String activeNamespace = "minecraft";
}
