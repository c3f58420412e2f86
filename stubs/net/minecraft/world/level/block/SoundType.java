// Plain stand-in of Minecraft 1.18.2 for building and running the mod outside the game; not the game.
package net.minecraft.world.level.block;

/** Only the sound type that the mod names. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
