/*
 * Builds the mod's two blocks when the class initializes, collecting them in a list. It registers
 * that list when Forge fires the block registry event on the mod bus.
 */
package net.mcreator.lbheavensupport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lbheavensupport.block.HolyWaterBlock;
import net.mcreator.lbheavensupport.block.LuckyBlockHeavenAvatarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LbHeavenSupportModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Field order sets list order and therefore registration order: the lucky block first, then
	 * holy water.
	 */
	public static final Block LUCKY_BLOCK_HEAVEN_AVATAR = register(new LuckyBlockHeavenAvatarBlock());
	public static final Block HOLY_WATER = register(new HolyWaterBlock());

	/**
	 * Returns the block it was given, so each field initializer can store and queue the block in
	 * one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every block queued by the field initializers is registered here in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
