/*
 * Checks the mod's tools and armor against tables of expected values, after ModLoader.load() fills
 * the registries once. Each material name is joined with a kind to form a registry path, which
 * item() looks up; the result is cast to the expected class and compared field by field.
 * assertRepairedOnlyWith then checks the repair material. The armor test also confirms that the
 * texture path each piece reports exists as a classpath resource.
 */
package net.seldalor.vanillaaditionsremodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.seldalor.vanillaaditionsremodded.init.VanillaAditionsRemoddedModItems;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails the test, naming the path, when the lookup yields null, so callers only ever receive a
	 * non-null item.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_aditions_remodded:" + name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Checks that the given material repairs the item and that Blocks.f_50493_ does not; no other
	 * material is tried.
	 */
	private static void assertRepairedOnlyWith(Item item, ItemLike material) {
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(material)));
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(Blocks.f_50493_)));
	}

	@Test
	void eachToolCarriesItsTierAndIsRepairedWithItsMaterial() {
		// uses, speed, level, enchantment value, then the damage bonus of the sword, the axe and the other three
		Map<String, float[]> tiers = Map.of("amethyst", new float[] { 569, 9, 4, 25, 9, 14, 2 }, "charcoal", new float[] { 152, 5, 1, 10, 2, 4, -1 },
				"coal", new float[] { 122, 4, 1, 8, 2, 3, -1 }, "copper", new float[] { 183, 5, 2, 11, 3, 5, 0 }, "deepslate", new float[] { 216, 6, 2, 13, 3, 6, 0 },
				"emeraldo", new float[] { 902, 10, 5, 35, 13, 21, 3 }, "lapislazuli", new float[] { 569, 9, 4, 25, 9, 14, 2 },
				"purpletanium", new float[] { 4198, 20, 15, 105, 43, 66, 13 });
		Map<String, ItemLike> materials = Map.of("amethyst", Items.f_151049_, "charcoal", Items.f_42414_, "coal", Items.f_42413_, "copper", Items.f_151052_,
				"deepslate", Blocks.f_152551_, "emeraldo", Items.f_42616_, "lapislazuli", Items.f_42534_, "purpletanium", VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get());
		tiers.forEach((material, t) -> {
			for (String kind : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" }) {
				TieredItem tool = (TieredItem) item(material + "_" + kind);
				// Expected damage per kind; for purpletanium the sword gets 3 + 43 = 46, the axe 1
				// + 66 = 67, the pickaxe and shovel 1 + 13 = 14, and the hoe 13, while coal's hoe
				// gets -1.
				float damage = switch (kind) {
					case "sword" -> 3 + t[4];
					case "axe" -> 1 + t[5];
					case "hoe" -> t[6];
					default -> 1 + t[6];
				};
				// The tier's uses must show up as the item's maxDamage property.
				assertEquals(t[0], tool.properties.maxDamage, material + "_" + kind);
				assertEquals(t[1], tool.tier.m_6624_(), material + "_" + kind);
				assertEquals(damage, tool.attackDamage, material + "_" + kind);
				// The attack speed is -3 for every tool of every material, so this one assertion
				// carries no name.
				assertEquals(-3f, tool.attackSpeed);
				assertEquals(t[2], tool.tier.m_6604_(), material + "_" + kind);
				assertEquals(t[3], tool.getEnchantmentValue(), material + "_" + kind);
				assertRepairedOnlyWith(tool, materials.get(material));
			}
		});
	}

	@Test
	void eachArmorPieceHasItsMaterialsValuesAndAnExistingTexture() {
		// durability multiplier, enchantment value, then the defense of the helmet, chestplate, leggings and boots
		Map<String, int[]> armors = Map.of("charcoal", new int[] { 11, 6, 1, 4, 4, 1 }, "coal", new int[] { 9, 5, 1, 3, 4, 1 },
				"deepslate", new int[] { 14, 8, 2, 5, 5, 2 }, "emeraldo", new int[] { 38, 23, 5, 13, 15, 5 }, "lapislazuli", new int[] { 27, 16, 4, 9, 11, 4 },
				"purpletanium", new int[] { 113, 68, 15, 38, 45, 15 });
		Map<String, ItemLike> materials = Map.of("charcoal", Items.f_42414_, "coal", Items.f_42413_, "deepslate", Blocks.f_152551_, "emeraldo", Items.f_42616_,
				"lapislazuli", Items.f_42534_, "purpletanium", VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get());
		// Base durability per slot, indexed by ordinal (HEAD, CHEST, LEGS, FEET) and not by the
		// slot's m_20749_ index, which runs the other way.
		int[] durability = { 11, 16, 15, 13 };
		armors.forEach((material, a) -> {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				String name = material + "_armor_" + Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS, "leggings", EquipmentSlot.FEET, "boots").get(slot);
				ArmorItem piece = (ArmorItem) item(name);
				assertEquals(slot, piece.slot, name);
				// Durability is the slot base times the material multiplier: a charcoal helmet
				// gets 11 × 11 = 121, and a purpletanium chestplate gets 16 × 113 = 1808.
				assertEquals(durability[slot.ordinal()] * a[0], piece.properties.maxDamage, name);
				// Defense is read from a[2] for HEAD through a[5] for FEET.
				assertEquals(a[2 + slot.ordinal()], piece.defense, name);
				assertEquals(a[1], piece.getEnchantmentValue(), name);
				assertRepairedOnlyWith(piece, materials.get(material));
				// Leggings use layer 2 and every other slot uses layer 1, e.g.
				// vanilla_aditions_remodded:textures/models/armor/coal_layer_2.png.
				String texture = "vanilla_aditions_remodded:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
				assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, slot, null), name);
				// Replacing the colon turns the id into
				// /assets/vanilla_aditions_remodded/textures/..., which is looked up on the
				// classpath, so a texture that is named but not shipped fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		});
	}

	@Test
	void purpletaniumIngotIsUncommonAndStacksTo64() {
		Item ingot = VanillaAditionsRemoddedModItems.PURPLETANIUM_INGOT.get();
		assertEquals(Rarity.UNCOMMON, ingot.properties.rarity);
		assertEquals(64, ingot.properties.maxStackSize);
	}
}
