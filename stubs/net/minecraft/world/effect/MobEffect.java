// Plain stand-in of Minecraft 1.18.2 for building and running the mod outside the game; not the game.
package net.minecraft.world.effect;

public class MobEffect {
}
