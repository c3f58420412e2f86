// Plain stand-in of Minecraft 1.18.2 for building and running the mod outside the game; not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's one state. */
public record BlockState(Block block) {
	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
