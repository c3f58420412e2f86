// Plain stand-in of Minecraft 1.18.2 for building and running the mod outside the game; not the game.
package net.minecraft.core;

/** A registered value with the id it was registered under. */
public record Holder<T>(String id, T value) {
}
