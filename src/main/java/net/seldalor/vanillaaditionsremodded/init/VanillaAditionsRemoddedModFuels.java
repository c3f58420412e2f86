/*
 * Assigns furnace burn times to one vanilla block's item and to the charcoal and coal tool and
 * armour items whenever the game asks for a fuel value. The handler reads the stack's item, walks
 * an if-else chain of identity comparisons and sets a tick count on the event at the first match.
 */
package net.seldalor.vanillaaditionsremodded.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the default Forge event bus, which is where the fuel burn
 * time event is posted.
 */
@Mod.EventBusSubscriber
public class VanillaAditionsRemoddedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item identity, so stack size and tags are ignored, and only the first
		// matching branch applies. For example, 3200 ticks is 160 seconds at 20 ticks per second.
		if (itemstack.m_41720_() == Blocks.f_50493_.m_5456_()) {
			// The vanilla block item burns for 100 ticks, which is 5 seconds.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_SWORD.get()) {
			// Every RegistryObject get() in the chain runs on each query, so the items must
			// already be registered before any furnace asks.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_PICKAXE.get()) {
			// Pickaxe and axe share 4800 ticks, three times the shovel's 1600.
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_AXE.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_SHOVEL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_HOE.get()) {
			event.setBurnTime(3400);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_ARMOR_HELMET.get()) {
			// The armour values are multiples of 1600: helmet 5, chestplate 8, leggings 7, boots
			// 4.
			event.setBurnTime(8000);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(11200);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.CHARCOAL_ARMOR_BOOTS.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_SWORD.get()) {
			// The coal set repeats the charcoal numbers branch for branch, so changing one set
			// leaves the other as it is.
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_PICKAXE.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_AXE.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_SHOVEL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_HOE.get()) {
			event.setBurnTime(3400);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_ARMOR_HELMET.get()) {
			event.setBurnTime(8000);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(11200);
		} else if (itemstack.m_41720_() == VanillaAditionsRemoddedModItems.COAL_ARMOR_BOOTS.get()) {
			// An item that matches no branch keeps whatever burn time the event already held.
			event.setBurnTime(6400);
		}
	}
}
