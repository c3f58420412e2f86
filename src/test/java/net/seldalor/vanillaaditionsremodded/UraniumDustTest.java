/*
 * Calls m_6883_ on the registered uranium dust with a fresh level and entity, then reads the
 * effects left on the entity. The first case needs eight exact effect instances on a LivingEntity.
 * The second case only needs a plain Entity to pass without an exception.
 */
package net.seldalor.vanillaaditionsremodded;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UraniumDustTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void dustInALivingEntitysInventoryGivesTheEightEffectsEachTick() {
		Item dust = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_aditions_remodded:uranium_dust"));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity living = new LivingEntity();
		dust.m_6883_(new ItemStack(dust), level, living, 0, false);
		// activeEffects is a LinkedHashMap keyed by effect, so the list follows the order in which
		// each effect was first added, and a repeated effect keeps its place. The record
		// comparison covers duration 2, the amplifiers 1, 1, 3, 3, 2, 2, 2, 2, and both flags
		// false.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19599_, 2, 1, false, false), new MobEffectInstance(MobEffects.f_19612_, 2, 1, false, false),
				new MobEffectInstance(MobEffects.f_19604_, 2, 3, false, false), new MobEffectInstance(MobEffects.f_19610_, 2, 3, false, false),
				new MobEffectInstance(MobEffects.f_19613_, 2, 2, false, false), new MobEffectInstance(MobEffects.f_19614_, 2, 2, false, false),
				new MobEffectInstance(MobEffects.f_19597_, 2, 2, false, false), new MobEffectInstance(MobEffects.f_19619_, 2, 2, false, false)),
				List.copyOf(living.activeEffects.values()));

		assertDoesNotThrow(() -> dust.m_6883_(new ItemStack(dust), level, new Entity(), 0, false));
	}
}
