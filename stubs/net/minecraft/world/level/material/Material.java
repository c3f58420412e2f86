// Plain stand-in of Minecraft 1.18.2 for building and running the mod outside the game; not the game.
package net.minecraft.world.level.material;

/** Only the material that the mod names. */
public class Material {
	public static final Material f_76278_ = new Material();
}
