/*
 * At the end of each player tick, scores three armour sets slot by slot, with weights of 5, 6 and
 * 10 per matching piece. It then hands the wearer MobEffectInstance objects whose amplifiers are
 * derived from each score. The sets run in order, so pieces from several sets trigger several
 * blocks, and later calls for the same effect come after earlier ones. Most effects last 100 ticks
 * and are renewed every tick. FLIGHT, REVIVAL_TEST and ANTI_CLEAR_INVENTORY last 200 ticks and are
 * added only when absent. execute(Entity) runs the same logic without an event.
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
public class TheLastThreeArmorSetEProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick instead of twice.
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
		// Each score is a multiple of its weight: 0 to 20 in steps of 5, 0 to 24 in steps of 6,
		// and 0 to 40 in steps of 10. Since one piece adds at least 5, each ">= 1" test below
		// means at least one piece of that set is worn.
		double goodMagicLevel = 0;
		double gatekeeperLevel = 0;
		double godOfHeavenLevel = 0;
		// Non-living entities are compared against ItemStack.f_41583_, yet they get nothing,
		// because every effect call below also requires LivingEntity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOOD_MAGIC_ARMOR_BOOTS) {
			goodMagicLevel = goodMagicLevel + 5;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOOD_MAGIC_ARMOR_LEGGINGS) {
			goodMagicLevel = goodMagicLevel + 5;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOOD_MAGIC_ARMOR_CHESTPLATE) {
			goodMagicLevel = goodMagicLevel + 5;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOOD_MAGIC_ARMOR_HELMET) {
			goodMagicLevel = goodMagicLevel + 5;
		}
		// With four pieces goodMagicLevel is 20, so most amplifiers here are 20; one piece gives 5.
		if (goodMagicLevel >= 1) {
			// Unlike the angel sets, f_19605_ here is re-added on every tick without checking the
			// current amplifier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) goodMagicLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, (int) goodMagicLevel));
			// FLIGHT keeps the add-only-when-absent rule, so a running 200-tick instance is not
			// reset.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(LbHeavenSupportModMobEffects.FLIGHT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, 200, 1));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, (int) goodMagicLevel));
			// Dividing by the weight gives the piece count, and subtracting 1 gives amplifiers 0
			// to 3. The cast applies to the quotient before the subtraction, which is exact
			// because the score is a multiple of 5; for example, 15 / 5 - 1 = 2.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) (goodMagicLevel / 5) - 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) goodMagicLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) goodMagicLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, (int) goodMagicLevel));
		}
		// The gatekeeper pieces weigh 6 each, and this set's amplifiers derive from
		// gatekeeperLevel in the same way as the good magic set's.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GATEKEEPER_OF_HEAVEN_ARMOR_BOOTS) {
			gatekeeperLevel = gatekeeperLevel + 6;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GATEKEEPER_OF_HEAVEN_ARMOR_LEGGINGS) {
			gatekeeperLevel = gatekeeperLevel + 6;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GATEKEEPER_OF_HEAVEN_ARMOR_CHESTPLATE) {
			gatekeeperLevel = gatekeeperLevel + 6;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GATEKEEPER_OF_HEAVEN_ARMOR_HELMET) {
			gatekeeperLevel = gatekeeperLevel + 6;
		}
		// With four pieces gatekeeperLevel is 24. Amplifiers are then 25 (gatekeeperLevel+1), 24,
		// 48 (gatekeeperLevel*2) and 24/6-1 = 3. One piece gives 7, 6, 12 and 0.
		if (gatekeeperLevel >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) (gatekeeperLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, (int) (gatekeeperLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, (int) (gatekeeperLevel + 1)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) gatekeeperLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) (gatekeeperLevel * 2)));
			// The count-minus-one scheme is the same as the good magic set's, with 6 as the
			// divisor: 12 / 6 - 1 = 1 for two pieces.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) (gatekeeperLevel / 6) - 1));
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(LbHeavenSupportModMobEffects.FLIGHT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, 200, 1));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, (int) (gatekeeperLevel * 2)));
			// f_19617_ gets 100 ticks here and is renewed every tick the set is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, (int) (gatekeeperLevel * 2)));
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOD_OF_HEAVEN_ARMOR_BOOTS) {
			godOfHeavenLevel = godOfHeavenLevel + 10;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOD_OF_HEAVEN_ARMOR_LEGGINGS) {
			godOfHeavenLevel = godOfHeavenLevel + 10;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOD_OF_HEAVEN_ARMOR_CHESTPLATE) {
			godOfHeavenLevel = godOfHeavenLevel + 10;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LbHeavenSupportModItems.GOD_OF_HEAVEN_ARMOR_HELMET) {
			godOfHeavenLevel = godOfHeavenLevel + 10;
		}
		// With four pieces godOfHeavenLevel is 40. Amplifiers are then 248 (godOfHeavenLevel+208),
		// 40, 4000 (godOfHeavenLevel*100), 40/10-1 = 3, 800 (godOfHeavenLevel*20) and 80
		// (godOfHeavenLevel*2). One piece gives 218, 10, 1000, 0, 200 and 20.
		if (godOfHeavenLevel >= 1) {
			// The amplifier grows by 10 per piece from a base of 208, so it is 228 for two pieces.
			// This f_19605_ call comes after those of the other sets, so it is the last one made
			// on a tick when several sets are worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) (godOfHeavenLevel + 208)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, (int) (godOfHeavenLevel + 208)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, (int) (godOfHeavenLevel + 208)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) godOfHeavenLevel));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) (godOfHeavenLevel * 100)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, (int) (godOfHeavenLevel / 10) - 1));
			// If an earlier set's block already gave FLIGHT on this tick, this check sees it and
			// skips.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(LbHeavenSupportModMobEffects.FLIGHT))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.FLIGHT, 200, 1));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, (int) (godOfHeavenLevel * 20)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, (int) (godOfHeavenLevel * 2)));
			// REVIVAL_TEST is added for only 200 ticks when absent. If it is already present, for
			// example the 999999-tick instance from the KaisoulTV tick procedure, it is left as it
			// is.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(LbHeavenSupportModMobEffects.REVIVAL_TEST))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.REVIVAL_TEST, 200, 1));
			}
			// ANTI_CLEAR_INVENTORY follows the same rule: 200 ticks at amplifier 1, added only
			// when m_21023_ reports it missing.
			if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(LbHeavenSupportModMobEffects.ANTI_CLEAR_INVENTORY))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(LbHeavenSupportModMobEffects.ANTI_CLEAR_INVENTORY, 200, 1));
			}
		}
	}
}
