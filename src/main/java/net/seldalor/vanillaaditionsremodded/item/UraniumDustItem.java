/*
 * An item placed in the TAB_CA_RE_ITEMS creative tab. Its m_6883_ override keeps the base
 * behaviour and then passes the entity on to a procedure.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;
import net.seldalor.vanillaaditionsremodded.procedures.UraniumDustWennGegenstandImInventarTickProcedure;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_ITEMS));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the stack, level, slot and selection flag never reach the
		// procedure.
		UraniumDustWennGegenstandImInventarTickProcedure.execute(entity);
	}
}
