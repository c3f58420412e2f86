package net.seldalor.vanillaaditionsremodded.item;

import net.minecraft.world.item.Item;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModTabs;

public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties().m_41491_(VanillaAditionsRemoddedModTabs.TAB_CA_RE_ITEMS));
	}
}
