/*
 * Declares every item of the mod as a deferred entry. Each tool and armor piece is built by its
 * own no-argument class, and each block gets a BlockItem made through block(). Field initializers
 * only queue suppliers in REGISTRY. Initializing this class reads the block RegistryObjects and
 * the value of TAB_CA_RE_BLOCKS, so the tab must already be assigned when this class is first
 * touched. Other code reaches items through these fields, as UraniumOreBlock does by calling
 * URANIUM_DUST.get() for its drop fallback.
 */
package net.seldalor.vanillaaditionsremodded.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seldalor.vanillaaditionsremodded.item.AmethystAxeItem;
import net.seldalor.vanillaaditionsremodded.item.AmethystHoeItem;
import net.seldalor.vanillaaditionsremodded.item.AmethystPickaxeItem;
import net.seldalor.vanillaaditionsremodded.item.AmethystShovelItem;
import net.seldalor.vanillaaditionsremodded.item.AmethystSwordItem;
import net.seldalor.vanillaaditionsremodded.item.CharcoalArmorItem;
import net.seldalor.vanillaaditionsremodded.item.CharcoalAxeItem;
import net.seldalor.vanillaaditionsremodded.item.CharcoalHoeItem;
import net.seldalor.vanillaaditionsremodded.item.CharcoalPickaxeItem;
import net.seldalor.vanillaaditionsremodded.item.CharcoalShovelItem;
import net.seldalor.vanillaaditionsremodded.item.CharcoalSwordItem;
import net.seldalor.vanillaaditionsremodded.item.CoalArmorItem;
import net.seldalor.vanillaaditionsremodded.item.CoalAxeItem;
import net.seldalor.vanillaaditionsremodded.item.CoalHoeItem;
import net.seldalor.vanillaaditionsremodded.item.CoalPickaxeItem;
import net.seldalor.vanillaaditionsremodded.item.CoalShovelItem;
import net.seldalor.vanillaaditionsremodded.item.CoalSwordItem;
import net.seldalor.vanillaaditionsremodded.item.CopperAxeItem;
import net.seldalor.vanillaaditionsremodded.item.CopperHoeItem;
import net.seldalor.vanillaaditionsremodded.item.CopperPickaxeItem;
import net.seldalor.vanillaaditionsremodded.item.CopperShovelItem;
import net.seldalor.vanillaaditionsremodded.item.CopperSwordItem;
import net.seldalor.vanillaaditionsremodded.item.DeepslateArmorItem;
import net.seldalor.vanillaaditionsremodded.item.DeepslateAxeItem;
import net.seldalor.vanillaaditionsremodded.item.DeepslateHoeItem;
import net.seldalor.vanillaaditionsremodded.item.DeepslatePickaxeItem;
import net.seldalor.vanillaaditionsremodded.item.DeepslateShovelItem;
import net.seldalor.vanillaaditionsremodded.item.DeepslateSwordItem;
import net.seldalor.vanillaaditionsremodded.item.EmeraldoArmorItem;
import net.seldalor.vanillaaditionsremodded.item.EmeraldoAxeItem;
import net.seldalor.vanillaaditionsremodded.item.EmeraldoHoeItem;
import net.seldalor.vanillaaditionsremodded.item.EmeraldoPickaxeItem;
import net.seldalor.vanillaaditionsremodded.item.EmeraldoShovelItem;
import net.seldalor.vanillaaditionsremodded.item.EmeraldoSwordItem;
import net.seldalor.vanillaaditionsremodded.item.LapislazuliArmorItem;
import net.seldalor.vanillaaditionsremodded.item.LapislazuliAxeItem;
import net.seldalor.vanillaaditionsremodded.item.LapislazuliHoeItem;
import net.seldalor.vanillaaditionsremodded.item.LapislazuliPickaxeItem;
import net.seldalor.vanillaaditionsremodded.item.LapislazuliShovelItem;
import net.seldalor.vanillaaditionsremodded.item.LapislazuliSwordItem;
import net.seldalor.vanillaaditionsremodded.item.PurpletaniumArmorItem;
import net.seldalor.vanillaaditionsremodded.item.PurpletaniumAxeItem;
import net.seldalor.vanillaaditionsremodded.item.PurpletaniumHoeItem;
import net.seldalor.vanillaaditionsremodded.item.PurpletaniumIngotItem;
import net.seldalor.vanillaaditionsremodded.item.PurpletaniumPickaxeItem;
import net.seldalor.vanillaaditionsremodded.item.PurpletaniumShovelItem;
import net.seldalor.vanillaaditionsremodded.item.PurpletaniumSwordItem;
import net.seldalor.vanillaaditionsremodded.item.UraniumDustItem;

/**
 * Like the blocks, nothing here exists until REGISTRY is registered on the mod event bus and item
 * registration has run.
 */
public class VanillaAditionsRemoddedModItems {
	/**
	 * Each name given to register becomes the item id under the vanilla_aditions_remodded
	 * namespace. It must be a valid lowercase resource path, and registering the same name twice
	 * in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanilla_aditions_remodded");
	/**
	 * Tools follow one pattern per material: sword, pickaxe, axe, shovel and hoe. There are eight
	 * materials, from amethyst to purpletanium. No arguments are passed, so any stats, tier or tab
	 * an item has come from inside its own class.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword",
			() -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			() -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
			() -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			() -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			() -> new AmethystHoeItem());
	/**
	 * The supplier is a lambda, not an instance, so a CharcoalSwordItem is made only when the
	 * register calls it during item registration.
	 */
	public static final RegistryObject<Item> CHARCOAL_SWORD = REGISTRY.register("charcoal_sword",
			() -> new CharcoalSwordItem());
	public static final RegistryObject<Item> CHARCOAL_PICKAXE = REGISTRY.register("charcoal_pickaxe",
			() -> new CharcoalPickaxeItem());
	public static final RegistryObject<Item> CHARCOAL_AXE = REGISTRY.register("charcoal_axe",
			() -> new CharcoalAxeItem());
	public static final RegistryObject<Item> CHARCOAL_SHOVEL = REGISTRY.register("charcoal_shovel",
			() -> new CharcoalShovelItem());
	public static final RegistryObject<Item> CHARCOAL_HOE = REGISTRY.register("charcoal_hoe",
			() -> new CharcoalHoeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword",
			() -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe",
			() -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe",
			() -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel",
			() -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe",
			() -> new CoalHoeItem());
	/**
	 * The string, not the field name, is the id that saved stacks and data files refer to.
	 * Renaming a field is harmless, but changing the string changes the id.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe",
			() -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
			() -> new CopperHoeItem());
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword",
			() -> new DeepslateSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe",
			() -> new DeepslatePickaxeItem());
	public static final RegistryObject<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe",
			() -> new DeepslateAxeItem());
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel",
			() -> new DeepslateShovelItem());
	public static final RegistryObject<Item> DEEPSLATE_HOE = REGISTRY.register("deepslate_hoe",
			() -> new DeepslateHoeItem());
	public static final RegistryObject<Item> EMERALDO_SWORD = REGISTRY.register("emeraldo_sword",
			() -> new EmeraldoSwordItem());
	public static final RegistryObject<Item> EMERALDO_PICKAXE = REGISTRY.register("emeraldo_pickaxe",
			() -> new EmeraldoPickaxeItem());
	public static final RegistryObject<Item> EMERALDO_AXE = REGISTRY.register("emeraldo_axe",
			() -> new EmeraldoAxeItem());
	public static final RegistryObject<Item> EMERALDO_SHOVEL = REGISTRY.register("emeraldo_shovel",
			() -> new EmeraldoShovelItem());
	public static final RegistryObject<Item> EMERALDO_HOE = REGISTRY.register("emeraldo_hoe",
			() -> new EmeraldoHoeItem());
	public static final RegistryObject<Item> LAPISLAZULI_SWORD = REGISTRY.register("lapislazuli_sword",
			() -> new LapislazuliSwordItem());
	public static final RegistryObject<Item> LAPISLAZULI_PICKAXE = REGISTRY.register("lapislazuli_pickaxe",
			() -> new LapislazuliPickaxeItem());
	public static final RegistryObject<Item> LAPISLAZULI_AXE = REGISTRY.register("lapislazuli_axe",
			() -> new LapislazuliAxeItem());
	public static final RegistryObject<Item> LAPISLAZULI_SHOVEL = REGISTRY.register("lapislazuli_shovel",
			() -> new LapislazuliShovelItem());
	public static final RegistryObject<Item> LAPISLAZULI_HOE = REGISTRY.register("lapislazuli_hoe",
			() -> new LapislazuliHoeItem());
	/**
	 * Purpletanium has tools, armor, an ingot, an ore and a storage block in this class; uranium
	 * has only dust, ore and block items.
	 */
	public static final RegistryObject<Item> PURPLETANIUM_SWORD = REGISTRY.register("purpletanium_sword",
			() -> new PurpletaniumSwordItem());
	public static final RegistryObject<Item> PURPLETANIUM_PICKAXE = REGISTRY.register("purpletanium_pickaxe",
			() -> new PurpletaniumPickaxeItem());
	public static final RegistryObject<Item> PURPLETANIUM_AXE = REGISTRY.register("purpletanium_axe",
			() -> new PurpletaniumAxeItem());
	public static final RegistryObject<Item> PURPLETANIUM_SHOVEL = REGISTRY.register("purpletanium_shovel",
			() -> new PurpletaniumShovelItem());
	public static final RegistryObject<Item> PURPLETANIUM_HOE = REGISTRY.register("purpletanium_hoe",
			() -> new PurpletaniumHoeItem());
	/**
	 * Six materials have armor here; amethyst and copper have tools only. Each piece is a nested
	 * class of the material's armor class, and its registry name adds the slot word to the prefix,
	 * as in charcoal_armor_helmet. Whatever differs between the pieces is set inside the nested
	 * class, since nothing is passed here.
	 */
	public static final RegistryObject<Item> CHARCOAL_ARMOR_HELMET = REGISTRY.register("charcoal_armor_helmet",
			() -> new CharcoalArmorItem.Helmet());
	public static final RegistryObject<Item> CHARCOAL_ARMOR_CHESTPLATE = REGISTRY.register("charcoal_armor_chestplate",
			() -> new CharcoalArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARCOAL_ARMOR_LEGGINGS = REGISTRY.register("charcoal_armor_leggings",
			() -> new CharcoalArmorItem.Leggings());
	public static final RegistryObject<Item> CHARCOAL_ARMOR_BOOTS = REGISTRY.register("charcoal_armor_boots",
			() -> new CharcoalArmorItem.Boots());
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet",
			() -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate",
			() -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings",
			() -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots",
			() -> new CoalArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_HELMET = REGISTRY.register("deepslate_armor_helmet",
			() -> new DeepslateArmorItem.Helmet());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("deepslate_armor_chestplate",
			() -> new DeepslateArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("deepslate_armor_leggings",
			() -> new DeepslateArmorItem.Leggings());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("deepslate_armor_boots",
			() -> new DeepslateArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDO_ARMOR_HELMET = REGISTRY.register("emeraldo_armor_helmet",
			() -> new EmeraldoArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDO_ARMOR_CHESTPLATE = REGISTRY.register("emeraldo_armor_chestplate",
			() -> new EmeraldoArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDO_ARMOR_LEGGINGS = REGISTRY.register("emeraldo_armor_leggings",
			() -> new EmeraldoArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDO_ARMOR_BOOTS = REGISTRY.register("emeraldo_armor_boots",
			() -> new EmeraldoArmorItem.Boots());
	public static final RegistryObject<Item> LAPISLAZULI_ARMOR_HELMET = REGISTRY.register("lapislazuli_armor_helmet",
			() -> new LapislazuliArmorItem.Helmet());
	public static final RegistryObject<Item> LAPISLAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapislazuli_armor_chestplate",
			() -> new LapislazuliArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPISLAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapislazuli_armor_leggings",
			() -> new LapislazuliArmorItem.Leggings());
	public static final RegistryObject<Item> LAPISLAZULI_ARMOR_BOOTS = REGISTRY.register("lapislazuli_armor_boots",
			() -> new LapislazuliArmorItem.Boots());
	public static final RegistryObject<Item> PURPLETANIUM_ARMOR_HELMET = REGISTRY.register("purpletanium_armor_helmet",
			() -> new PurpletaniumArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLETANIUM_ARMOR_CHESTPLATE = REGISTRY.register("purpletanium_armor_chestplate",
			() -> new PurpletaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLETANIUM_ARMOR_LEGGINGS = REGISTRY.register("purpletanium_armor_leggings",
			() -> new PurpletaniumArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLETANIUM_ARMOR_BOOTS = REGISTRY.register("purpletanium_armor_boots",
			() -> new PurpletaniumArmorItem.Boots());
	/**
	 * Both are standalone items with no block. URANIUM_DUST is also what UraniumOreBlock drops
	 * when its inherited drop list is empty, so removing or renaming it affects that block.
	 */
	public static final RegistryObject<Item> PURPLETANIUM_INGOT = REGISTRY.register("purpletanium_ingot",
			() -> new PurpletaniumIngotItem());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust",
			() -> new UraniumDustItem());
	/**
	 * Block items start here. Each field passes a block RegistryObject and the tab to block(),
	 * which registers under the block's id. The canva blocks are declared in the order 0, 6, 1, 3,
	 * 5, 7, 2, 4, 10, 9, 11, 8, 12, and register is called for them in that order.
	 */
	public static final RegistryObject<Item> CANVA_BLOCK_0 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_0,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_6 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_6,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_1 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_1,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_3 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_3,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_5 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_5,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_7 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_7,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_2 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_2,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_4 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_4,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_10 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_10,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_9 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_9,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_11 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_11,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_8 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_8,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> CANVA_BLOCK_12 = block(VanillaAditionsRemoddedModBlocks.CANVA_BLOCK_12,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	/**
	 * BLINDING_LIGHT, SECRET_STONE and the ore and storage blocks that follow go to the same
	 * TAB_CA_RE_BLOCKS tab as the canva blocks; every block item in this class uses that one tab.
	 */
	public static final RegistryObject<Item> BLINDING_LIGHT = block(VanillaAditionsRemoddedModBlocks.BLINDING_LIGHT,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> SECRET_STONE = block(VanillaAditionsRemoddedModBlocks.SECRET_STONE,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	/**
	 * This item field shares only its name with the PURPLETANIUM_ORE feature field in
	 * VanillaAditionsRemoddedModFeatures; the two entries are in different registers.
	 */
	public static final RegistryObject<Item> PURPLETANIUM_ORE = block(VanillaAditionsRemoddedModBlocks.PURPLETANIUM_ORE,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> PURPLETANIUM_BLOCK = block(VanillaAditionsRemoddedModBlocks.PURPLETANIUM_BLOCK,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	/**
	 * The item form of the ore block. Breaking the block falls back to URANIUM_DUST, not to this
	 * item, when its inherited drops are empty.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(VanillaAditionsRemoddedModBlocks.URANIUM_ORE,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(VanillaAditionsRemoddedModBlocks.URANIUM_BLOCK,
			VanillaAditionsRemoddedModTabs.TAB_CA_RE_BLOCKS);

	/**
	 * The block's item, under the block's own id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block was registered, so the item name comes from it
		// through m_135815_ and follows the block if the block's name changes. block.get() stays
		// inside the supplier because the block object exists only after block registration has
		// run. The tab, in contrast, was captured as a value when this class initialized. For
		// CANVA_BLOCK_0, the supplier later wraps CANVA_BLOCK_0.get() in a BlockItem whose
		// properties carry TAB_CA_RE_BLOCKS.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
