/*
 * At the end of each player tick, counts how many of the four armour slots hold normal angel
 * pieces and, separately, golden angel pieces. Each count becomes MobEffectInstance amplifiers.
 * The two sets are handled one after the other, so wearing a mix runs both blocks, and the golden
 * block's calls come last. The public execute(Entity) runs the same logic with no event, and the
 * event is never read.
 */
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

@Mod.EventBusSubscriber
public class NormalAndGoldenAngelSetEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; filtering to END runs the logic once
		// per tick.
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
		// Each slot adds at most 1, so each counter ranges from 0 to 4, and the (int) casts below
		// are exact.
		double normalAngelLevel = 0;
		double goldenAngelLevel = 0;
		// A non-living entity is compared against ItemStack.f_41583_, but nothing is given to it
		// either way, since every effect call below also requires LivingEntity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.NORMAL_ANGEL_ARMOR_BOOTS) {
			normalAngelLevel = normalAngelLevel + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.NORMAL_ANGEL_ARMOR_LEGGINGS) {
			normalAngelLevel = normalAngelLevel + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.NORMAL_ANGEL_ARMOR_CHESTPLATE) {
			normalAngelLevel = normalAngelLevel + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.NORMAL_ANGEL_ARMOR_HELMET) {
			normalAngelLevel = normalAngelLevel + 1;
		}
		// The amplifier equals the piece count: one piece gives 1, four give 4. The effects are
		// refreshed every tick, so they end shortly after a piece is removed. Regeneration (100
		// ticks) is added only when no instance at least as strong is present, so its time runs down
		// to the ticks on which it heals; night vision lasts 220 ticks, above the 200 under which the
		// screen flickers.
		if (normalAngelLevel >= 1) {
			// m_21124_ is reached only after m_21023_ is true. f_19605_ is re-added only when the
			// current amplifier is below normalAngelLevel. For example, with 3 normal pieces and
			// an instance at amplifier 4 already present, nothing is added here.
			if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19605_) && _entity.m_21124_(MobEffects.f_19605_).m_19564_() >= (int) normalAngelLevel))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) normalAngelLevel));
			// Unlike f_19605_, f_19618_ and f_19611_ are re-added on every tick, which restarts
			// their 100 and 220 tick durations.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, (int) normalAngelLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, (int) normalAngelLevel));
			// FLIGHT is added only when absent, so a running instance counts down its 200 ticks
			// undisturbed. While the armour stays on, FLIGHT is added again on the first tick
			// after it lapses.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(LbHeavenSupportModMobEffects.FLIGHT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, 200, 1));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOLDEN_ANGEL_ARMOR_BOOTS) {
			goldenAngelLevel = goldenAngelLevel + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOLDEN_ANGEL_ARMOR_LEGGINGS) {
			goldenAngelLevel = goldenAngelLevel + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOLDEN_ANGEL_ARMOR_CHESTPLATE) {
			goldenAngelLevel = goldenAngelLevel + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOLDEN_ANGEL_ARMOR_HELMET) {
			goldenAngelLevel = goldenAngelLevel + 1;
		}
		// Golden pieces rate one higher. Amplifier goldenAngelLevel+1 gives 2 for one piece and 5
		// for four; f_19600_ uses goldenAngelLevel itself.
		if (goldenAngelLevel >= 1) {
			// This uses the same guard as the normal set, with the threshold goldenAngelLevel + 1.
			// With 2 golden pieces, an existing instance at amplifier 3 or more is kept, and
			// anything lower is replaced by amplifier 3.
			if (entity instanceof LivingEntity _entity && !(_entity.m_21023_(MobEffects.f_19605_) && _entity.m_21124_(MobEffects.f_19605_).m_19564_() >= (int) (goldenAngelLevel + 1)))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) (goldenAngelLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, (int) (goldenAngelLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, (int) (goldenAngelLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) goldenAngelLevel));
			// If the normal block already gave FLIGHT on this tick, this check sees it and skips
			// adding it.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(LbHeavenSupportModMobEffects.FLIGHT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, 200, 1));
			}
		}
	}
}
