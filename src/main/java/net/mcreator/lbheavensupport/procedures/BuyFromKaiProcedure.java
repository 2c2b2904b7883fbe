/*
 * Sells up to six fixed items for HEAVEN_TRADING_GEM stacks. Each checkbox in guistate whose
 * m_93840_ is true adds its price and fills one of six local stacks. The entity's item-handler
 * slots are then scanned in order while gem counts add up. Once the count reaches the price, the
 * player gets all six stacks, m_6915_ is called, gems are removed and the method returns. If the
 * scan ends short, two title commands run instead.
 */
package net.mcreator.lbheavensupport.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyFromKaiProcedure {
	/**
	 * Returns at once on a null entity or map because both are dereferenced below; x, y and z
	 * serve only as the position for the title commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The full price is summed before any slot is read. For example, apple plus helmet is 50 +
		// 200 = 250, and all six items are 50 + 100 + 4 × 200 = 950.
		double pricetopay = 0;
		double numberofitemtotrade = 0;
		// Each stack starts as ItemStack.f_41583_ and only its own checkbox replaces it, which is
		// why the reward code hands over all six without further checks.
		ItemStack apple = ItemStack.f_41583_;
		ItemStack sword = ItemStack.f_41583_;
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack chestplate = ItemStack.f_41583_;
		ItemStack leggings = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		// containsKey runs before the cast, so a key missing from the map counts as unselected
		// instead of failing on a null.
		if (guistate.containsKey("checkbox:thingnumone") && ((Checkbox) guistate.get("checkbox:thingnumone")).m_93840_()) {
			pricetopay += 50;
			apple = new ItemStack(LbHeavenSupportModItems.GOD_CHAOS_ULTIMATE_APPLE);
		}
		if (guistate.containsKey("checkbox:thingnumtwo") && ((Checkbox) guistate.get("checkbox:thingnumtwo")).m_93840_()) {
			pricetopay += 100;
			sword = new ItemStack(LbHeavenSupportModItems.GOD_CHAOS_ULTIMATE_SWORD_OF_HEAVEN);
		}
		if (guistate.containsKey("checkbox:thirdthing") && ((Checkbox) guistate.get("checkbox:thirdthing")).m_93840_()) {
			pricetopay += 200;
			helmet = new ItemStack(LbHeavenSupportModItems.GOD_OF_HEAVEN_ARMOR_HELMET);
		}
		if (guistate.containsKey("checkbox:forththing") && ((Checkbox) guistate.get("checkbox:forththing")).m_93840_()) {
			pricetopay += 200;
			chestplate = new ItemStack(LbHeavenSupportModItems.GOD_OF_HEAVEN_ARMOR_CHESTPLATE);
		}
		if (guistate.containsKey("checkbox:fifththing") && ((Checkbox) guistate.get("checkbox:fifththing")).m_93840_()) {
			pricetopay += 200;
			leggings = new ItemStack(LbHeavenSupportModItems.GOD_OF_HEAVEN_ARMOR_LEGGINGS);
		}
		if (guistate.containsKey("checkbox:lastthng") && ((Checkbox) guistate.get("checkbox:lastthng")).m_93840_()) {
			pricetopay += 200;
			boots = new ItemStack(LbHeavenSupportModItems.GOD_OF_HEAVEN_ARMOR_BOOTS);
		}
		{
			// The capability is moved out of the lambda through an AtomicReference. If the entity
			// offers none, nothing happens at all, not even the shortfall message.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == LbHeavenSupportModItems.HEAVEN_TRADING_GEM) {
						// The gem total builds up slot by slot, so gems split across several
						// stacks still add up.
						numberofitemtotrade = numberofitemtotrade + itemstackiterator.m_41613_();
						// This check runs after each gem slot. With a price of 50 and gem slots of
						// 30 and 40, the sale fires on the second slot (70 ≥ 50) and later slots
						// are never read. With nothing selected the price is 0, so the first gem
						// slot hands over the six starting stacks.
						if (numberofitemtotrade >= pricetopay) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = apple;
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = sword;
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = helmet;
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = chestplate;
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = leggings;
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = boots;
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// A non-player entity reaches this point but receives nothing and
							// loses no gems, because every step here needs a Player; the method
							// still returns.
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(LbHeavenSupportModItems.HEAVEN_TRADING_GEM);
								// The amount requested is the price cast to int, not the counted
								// total, so gems beyond the price are not part of the request.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
										(int) pricetopay, _player.f_36095_.m_39730_());
							}
							// Returning here ends the scan and keeps the shortfall branch below
							// from running after a sale.
							return;
						}
					}
				}
				// With a price of 0 and no gem slot at all, 0 < 0 is false, so the method ends
				// with neither a reward nor a message.
				if (numberofitemtotrade < pricetopay) {
					// Reached only once every slot has been counted and the gems fall short,
					// so the screen closes and the message is sent once.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (world instanceof ServerLevel _level) {
						// Both titles run as server commands at (x, y, z), and @p targets the
						// player nearest that point. The title is sent before the subtitle.
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"title @p title {\"text\":\"Sorry but you\"}");
					}
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
										_level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"title @p subtitle {\"text\":\"Don't have enough items\"}");
					}
				}
			}
		}
	}
}
