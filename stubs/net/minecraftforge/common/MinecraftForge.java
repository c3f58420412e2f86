// Plain stand-in of Forge for Minecraft 1.18.2 for building and running the mod outside the game; not Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's events: furnace fuel, biome loading. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
