/*
 * Builds each of the mod's items as a static final field while the class initializes, and collects
 * each one into a single list as it is made. That list goes to Forge's item registry when the
 * MOD-bus item registration event fires. Every field is assigned through one of the two register
 * overloads, so a field and its registered entry are the same instance. Block items and spawn eggs
 * are built inline here; the other items are constructed from their own classes. The fields are
 * evaluated at class-init time, so any static value they read must already hold what it needs by
 * then.
 */
package net.mcreator.lbheavensupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lbheavensupport.item.DiamondAngelArmorItem;
import net.mcreator.lbheavensupport.item.DiamondAngelAxeItem;
import net.mcreator.lbheavensupport.item.DiamondAngelGemItem;
import net.mcreator.lbheavensupport.item.DiamondAngelHoeItem;
import net.mcreator.lbheavensupport.item.DiamondAngelPickaxeItem;
import net.mcreator.lbheavensupport.item.DiamondAngelShovelItem;
import net.mcreator.lbheavensupport.item.DiamondAngelSwordItem;
import net.mcreator.lbheavensupport.item.FallenAngelArmorItem;
import net.mcreator.lbheavensupport.item.FallenAngelAxeItem;
import net.mcreator.lbheavensupport.item.FallenAngelGemItem;
import net.mcreator.lbheavensupport.item.FallenAngelHoeItem;
import net.mcreator.lbheavensupport.item.FallenAngelPickaxeItem;
import net.mcreator.lbheavensupport.item.FallenAngelShovelItem;
import net.mcreator.lbheavensupport.item.FallenAngelSwordItem;
import net.mcreator.lbheavensupport.item.GatekeeperOfHeavenArmorItem;
import net.mcreator.lbheavensupport.item.GodChaosUltimateAppleItem;
import net.mcreator.lbheavensupport.item.GodChaosUltimateSwordOfHeavenItem;
import net.mcreator.lbheavensupport.item.GodOfHeavenArmorItem;
import net.mcreator.lbheavensupport.item.GodOfHeavenGemItem;
import net.mcreator.lbheavensupport.item.GoldenAngelArmorItem;
import net.mcreator.lbheavensupport.item.GoldenAngelAxeItem;
import net.mcreator.lbheavensupport.item.GoldenAngelGemItem;
import net.mcreator.lbheavensupport.item.GoldenAngelHoeItem;
import net.mcreator.lbheavensupport.item.GoldenAngelPickaxeItem;
import net.mcreator.lbheavensupport.item.GoldenAngelShovelItem;
import net.mcreator.lbheavensupport.item.GoldenAngelSwordItem;
import net.mcreator.lbheavensupport.item.GoodMagicArmorItem;
import net.mcreator.lbheavensupport.item.GoodMagicAxeItem;
import net.mcreator.lbheavensupport.item.GoodMagicGemItem;
import net.mcreator.lbheavensupport.item.GoodMagicHoeItem;
import net.mcreator.lbheavensupport.item.GoodMagicPickaxeItem;
import net.mcreator.lbheavensupport.item.GoodMagicShovelItem;
import net.mcreator.lbheavensupport.item.GoodMagicSwordItem;
import net.mcreator.lbheavensupport.item.HeavenGatekeeperGemItem;
import net.mcreator.lbheavensupport.item.HeavenTradingGemItem;
import net.mcreator.lbheavensupport.item.HolyWaterItem;
import net.mcreator.lbheavensupport.item.NAngelAxeItem;
import net.mcreator.lbheavensupport.item.NAngelHoeItem;
import net.mcreator.lbheavensupport.item.NAngelPickaxeItem;
import net.mcreator.lbheavensupport.item.NAngelShovelItem;
import net.mcreator.lbheavensupport.item.NAngelSwordItem;
import net.mcreator.lbheavensupport.item.NormalAngelArmorItem;
import net.mcreator.lbheavensupport.item.NormalAngelGemItem;
import net.mcreator.lbheavensupport.item.SpecialSwordOfHeavenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModItems {
	/**
	 * This must stay above every item field, because static initializers run top to bottom. If it
	 * were declared lower, the first register call would find it still null and throw a
	 * NullPointerException during class init.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading this block field initializes LbHeavenSupportModBlocks first if it has not been
	 * already. The two-argument register then wraps the block in a BlockItem, passing null as the
	 * tab.
	 */
	public static final Item LUCKY_BLOCK_HEAVEN_AVATAR = register(LbHeavenSupportModBlocks.LUCKY_BLOCK_HEAVEN_AVATAR, null);
	public static final Item SPECIAL_SWORD_OF_HEAVEN = register(new SpecialSwordOfHeavenItem());
	public static final Item NORMAL_ANGEL_GEM = register(new NormalAngelGemItem());
	public static final Item GOLDEN_ANGEL_GEM = register(new GoldenAngelGemItem());
	public static final Item DIAMOND_ANGEL_GEM = register(new DiamondAngelGemItem());
	public static final Item FALLEN_ANGEL_GEM = register(new FallenAngelGemItem());
	public static final Item HOLY_WATER_BUCKET = register(new HolyWaterItem());
	public static final Item GOD_OF_HEAVEN_GEM = register(new GodOfHeavenGemItem());
	public static final Item HEAVEN_GATEKEEPER_GEM = register(new HeavenGatekeeperGemItem());
	public static final Item GOOD_MAGIC_GEM = register(new GoodMagicGemItem());
	/**
	 * Each armour piece is a separate nested type of its armour item, and is queued in helmet,
	 * chestplate, leggings, boots order.
	 */
	public static final Item NORMAL_ANGEL_ARMOR_HELMET = register(new NormalAngelArmorItem.Helmet());
	public static final Item NORMAL_ANGEL_ARMOR_CHESTPLATE = register(new NormalAngelArmorItem.Chestplate());
	public static final Item NORMAL_ANGEL_ARMOR_LEGGINGS = register(new NormalAngelArmorItem.Leggings());
	public static final Item NORMAL_ANGEL_ARMOR_BOOTS = register(new NormalAngelArmorItem.Boots());
	/**
	 * Spawn eggs are built inline around an entity type from LbHeavenSupportModEntities and given
	 * their registry name here, black_hole_spawn_egg in this case. As with the block item above,
	 * null is passed to m_41491_.
	 */
	public static final Item BLACK_HOLE = register(new SpawnEggItem(LbHeavenSupportModEntities.BLACK_HOLE, -16777216, -16777216, new Item.Properties().m_41491_(null)).setRegistryName("black_hole_spawn_egg"));
	public static final Item GOD_CHAOS_ULTIMATE_SWORD_OF_HEAVEN = register(new GodChaosUltimateSwordOfHeavenItem());
	public static final Item GOLDEN_ANGEL_ARMOR_HELMET = register(new GoldenAngelArmorItem.Helmet());
	public static final Item GOLDEN_ANGEL_ARMOR_CHESTPLATE = register(new GoldenAngelArmorItem.Chestplate());
	public static final Item GOLDEN_ANGEL_ARMOR_LEGGINGS = register(new GoldenAngelArmorItem.Leggings());
	public static final Item GOLDEN_ANGEL_ARMOR_BOOTS = register(new GoldenAngelArmorItem.Boots());
	public static final Item DIAMOND_ANGEL_ARMOR_HELMET = register(new DiamondAngelArmorItem.Helmet());
	public static final Item DIAMOND_ANGEL_ARMOR_CHESTPLATE = register(new DiamondAngelArmorItem.Chestplate());
	public static final Item DIAMOND_ANGEL_ARMOR_LEGGINGS = register(new DiamondAngelArmorItem.Leggings());
	public static final Item DIAMOND_ANGEL_ARMOR_BOOTS = register(new DiamondAngelArmorItem.Boots());
	public static final Item FALLEN_ANGEL_ARMOR_HELMET = register(new FallenAngelArmorItem.Helmet());
	public static final Item FALLEN_ANGEL_ARMOR_CHESTPLATE = register(new FallenAngelArmorItem.Chestplate());
	public static final Item FALLEN_ANGEL_ARMOR_LEGGINGS = register(new FallenAngelArmorItem.Leggings());
	public static final Item FALLEN_ANGEL_ARMOR_BOOTS = register(new FallenAngelArmorItem.Boots());
	public static final Item N_ANGEL_PICKAXE = register(new NAngelPickaxeItem());
	public static final Item N_ANGEL_AXE = register(new NAngelAxeItem());
	public static final Item N_ANGEL_SWORD = register(new NAngelSwordItem());
	public static final Item N_ANGEL_SHOVEL = register(new NAngelShovelItem());
	public static final Item N_ANGEL_HOE = register(new NAngelHoeItem());
	public static final Item GOD_CHAOS_ULTIMATE_APPLE = register(new GodChaosUltimateAppleItem());
	public static final Item GOLDEN_ANGEL_PICKAXE = register(new GoldenAngelPickaxeItem());
	public static final Item GOLDEN_ANGEL_AXE = register(new GoldenAngelAxeItem());
	public static final Item GOLDEN_ANGEL_SWORD = register(new GoldenAngelSwordItem());
	public static final Item GOLDEN_ANGEL_SHOVEL = register(new GoldenAngelShovelItem());
	public static final Item GOLDEN_ANGEL_HOE = register(new GoldenAngelHoeItem());
	public static final Item DIAMOND_ANGEL_PICKAXE = register(new DiamondAngelPickaxeItem());
	public static final Item DIAMOND_ANGEL_AXE = register(new DiamondAngelAxeItem());
	public static final Item DIAMOND_ANGEL_SWORD = register(new DiamondAngelSwordItem());
	public static final Item DIAMOND_ANGEL_SHOVEL = register(new DiamondAngelShovelItem());
	public static final Item DIAMOND_ANGEL_HOE = register(new DiamondAngelHoeItem());
	public static final Item FALLEN_ANGEL_PICKAXE = register(new FallenAngelPickaxeItem());
	public static final Item FALLEN_ANGEL_AXE = register(new FallenAngelAxeItem());
	public static final Item FALLEN_ANGEL_SWORD = register(new FallenAngelSwordItem());
	public static final Item FALLEN_ANGEL_SHOVEL = register(new FallenAngelShovelItem());
	public static final Item FALLEN_ANGEL_HOE = register(new FallenAngelHoeItem());
	/**
	 * Unlike the egg above, this one is passed LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB,
	 * which stays null until LbHeavenSupportModTabs.load() runs. The value this egg receives
	 * therefore depends on load() having run before this class initializes.
	 */
	public static final Item KAISOUL_TV = register(new SpawnEggItem(LbHeavenSupportModEntities.KAISOUL_TV, -65536, -205, new Item.Properties().m_41491_(LbHeavenSupportModTabs.TAB_LUCKY_BLOCK_HEAVEN_TAB)).setRegistryName("kaisoul_tv_spawn_egg"));
	public static final Item GOOD_MAGIC_ARMOR_HELMET = register(new GoodMagicArmorItem.Helmet());
	public static final Item GOOD_MAGIC_ARMOR_CHESTPLATE = register(new GoodMagicArmorItem.Chestplate());
	public static final Item GOOD_MAGIC_ARMOR_LEGGINGS = register(new GoodMagicArmorItem.Leggings());
	public static final Item GOOD_MAGIC_ARMOR_BOOTS = register(new GoodMagicArmorItem.Boots());
	public static final Item GATEKEEPER_OF_HEAVEN_ARMOR_HELMET = register(new GatekeeperOfHeavenArmorItem.Helmet());
	public static final Item GATEKEEPER_OF_HEAVEN_ARMOR_CHESTPLATE = register(new GatekeeperOfHeavenArmorItem.Chestplate());
	public static final Item GATEKEEPER_OF_HEAVEN_ARMOR_LEGGINGS = register(new GatekeeperOfHeavenArmorItem.Leggings());
	public static final Item GATEKEEPER_OF_HEAVEN_ARMOR_BOOTS = register(new GatekeeperOfHeavenArmorItem.Boots());
	public static final Item GOD_OF_HEAVEN_ARMOR_HELMET = register(new GodOfHeavenArmorItem.Helmet());
	public static final Item GOD_OF_HEAVEN_ARMOR_CHESTPLATE = register(new GodOfHeavenArmorItem.Chestplate());
	public static final Item GOD_OF_HEAVEN_ARMOR_LEGGINGS = register(new GodOfHeavenArmorItem.Leggings());
	public static final Item GOD_OF_HEAVEN_ARMOR_BOOTS = register(new GodOfHeavenArmorItem.Boots());
	public static final Item GOOD_MAGIC_PICKAXE = register(new GoodMagicPickaxeItem());
	public static final Item GOOD_MAGIC_AXE = register(new GoodMagicAxeItem());
	public static final Item GOOD_MAGIC_SWORD = register(new GoodMagicSwordItem());
	public static final Item GOOD_MAGIC_SHOVEL = register(new GoodMagicShovelItem());
	public static final Item GOOD_MAGIC_HOE = register(new GoodMagicHoeItem());
	public static final Item HEAVEN_TRADING_GEM = register(new HeavenTradingGemItem());

	/**
	 * Appends the item to REGISTRY and returns it unchanged, so one field initializer both keeps
	 * and queues the same instance. There is no duplicate check: passing one item twice puts it in
	 * the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose registry name is copied from the block at the moment
	 * this runs. The tab is handed to m_41491_ as given, null included, and the result is queued
	 * through register(Item).
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * By the time Forge calls this, class initialization has already run every field initializer,
	 * so the list is complete.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) yields a typed array sized to the list, so every queued item is
		// registered in one call, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
