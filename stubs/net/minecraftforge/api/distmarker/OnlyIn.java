// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists only on the given side. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
