/*
 * Applies eight status effects to a living entity on each call to execute. Every effect lasts only
 * 2 ticks, so the effects wear off almost at once unless execute is called again.
 */
package net.seldalor.vanillaaditionsremodded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumDustWennGegenstandImInventarTickProcedure {

    public static void execute(Entity entity) {
        // A null entity returns at once. A non-living entity passes through every check below and
        // gets no effects.
        if (entity == null) return;
        // The arguments are the effect, its duration in ticks, an amplifier counted from 0 (so 1
        // means level II), and two false flags that mark the effect as not ambient and hide its
        // particles.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 1, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, 3, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2, 3, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 2, false, false));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 2, false, false));
    }
}
