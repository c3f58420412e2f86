// Plain stand-in of Forge for Minecraft 1.18.2 for building and running the mod outside the game; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
