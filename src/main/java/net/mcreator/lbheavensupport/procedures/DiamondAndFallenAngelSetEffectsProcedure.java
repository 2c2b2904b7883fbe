package net.mcreator.lbheavensupport.procedures;

import javax.annotation.Nullable;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs once per player tick from the Forge event bus. Every effect below is applied again on each
 * run, so the effects last only while the armor stays on.
 */
@Mod.EventBusSubscriber
public class DiamondAndFallenAngelSetEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering to END keeps the
		// effects from being applied twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each matching fallen angel piece adds 2, so the total is 0, 2, 4, 6 or 8. Diamond pieces
		// are counted separately in diamondAngelLevel.
		double fallenAngelLevel = 0;
		double diamondAngelLevel = 0;
		// fallen angel armor
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.FALLEN_ANGEL_ARMOR_BOOTS) {
			fallenAngelLevel += 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == LbHeavenSupportModItems.FALLEN_ANGEL_ARMOR_LEGGINGS) {
			fallenAngelLevel += 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == LbHeavenSupportModItems.FALLEN_ANGEL_ARMOR_CHESTPLATE) {
			fallenAngelLevel += 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == LbHeavenSupportModItems.FALLEN_ANGEL_ARMOR_HELMET) {
			fallenAngelLevel += 2;
		}
		// Any single piece is enough. These effects last 100 ticks (5 s) and use the total as
		// amplifier, so a full set gives amplifier 8. Regeneration is added only when no instance at
		// least as strong is present, so its time runs down to the ticks on which it heals. Night
		// vision lasts 220 ticks, above the 200 under which the screen flickers.
		if (fallenAngelLevel >= 1) {
			if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19605_) && _entity.m_21124_(MobEffects.f_19605_).m_19564_() >= (int) fallenAngelLevel))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) fallenAngelLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, (int) fallenAngelLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, (int) fallenAngelLevel));
			// The cast binds before the division. A full set gives 8 / 2 - 1 = 3, and a single
			// piece gives 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) fallenAngelLevel / 2 - 1));
			// FLIGHT is added only when m_21023_ returns false for it, so an instance that is
			// already present is not reset to 200 ticks.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LbHeavenSupportModMobEffects.FLIGHT))))
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, 200, 1));
		}
		// diamond angel armor
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == LbHeavenSupportModItems.DIAMOND_ANGEL_ARMOR_BOOTS) {
			diamondAngelLevel += 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == LbHeavenSupportModItems.DIAMOND_ANGEL_ARMOR_LEGGINGS) {
			diamondAngelLevel += 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == LbHeavenSupportModItems.DIAMOND_ANGEL_ARMOR_CHESTPLATE) {
			diamondAngelLevel += 2;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == LbHeavenSupportModItems.DIAMOND_ANGEL_ARMOR_HELMET) {
			diamondAngelLevel += 2;
		}
		// This runs even when the fallen angel group above already ran, so a mixed set gets both
		// groups. A full set (diamondAngelLevel 8) gives amplifiers 9, 8 and 16.
		if (diamondAngelLevel >= 1) {
			if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19605_) && _entity.m_21124_(MobEffects.f_19605_).m_19564_() >= (int) (diamondAngelLevel + 1)))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) (diamondAngelLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, (int) (diamondAngelLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, (int) (diamondAngelLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) diamondAngelLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) (diamondAngelLevel * 2)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) diamondAngelLevel / 2 - 1));
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LbHeavenSupportModMobEffects.FLIGHT))))
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, 200, 1));
		}
	}
}
