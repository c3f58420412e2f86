/*
 * Defines the purpletanium ingot as a plain Item. Its Properties put it in the TAB_CA_RE_ITEMS
 * tab, pass 64 through m_41487_ and set Rarity.UNCOMMON through m_41497_.
 */
package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class PurpletaniumIngotItem extends Item {
	public PurpletaniumIngotItem() {
		super(new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_ITEMS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
