// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the host constructs to start a mod; the value is the mod's id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
