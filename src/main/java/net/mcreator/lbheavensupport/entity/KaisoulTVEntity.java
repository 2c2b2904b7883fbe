/*
 * Mob type that joins every biome's monster spawn list and runs a procedure from its m_6075_
 * override after the parent logic. When a server player triggers m_6071_, it opens a
 * KaiEntityGUIMenu tied to the entity's block position. Natural spawning is gated twice:
 * addLivingEntityToBiomes supplies the spawn entry, and init registers a placement check that asks
 * KaisoulTVNaturalEntitySpawningConditionProcedure. createAttributes is handed to the attribute
 * event by LbHeavenSupportModEntities, and the packet constructor is the client-side factory.
 */
package net.mcreator.lbheavensupport.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.lbheavensupport.init.LbHeavenSupportModEntities;
import net.mcreator.lbheavensupport.procedures.KaisoulTVNaturalEntitySpawningConditionProcedure;
import net.mcreator.lbheavensupport.procedures.KaisoulTVOnEntityTickUpdateProcedure;
import net.mcreator.lbheavensupport.world.inventory.KaiEntityGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber
public class KaisoulTVEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawn weight 20 with a group of exactly one, since the minimum and maximum are both 1.
		// No biome name is checked, so every biome that loads gets this entry.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(LbHeavenSupportModEntities.KAISOUL_TV, 20, 1, 1));
	}

	public KaisoulTVEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Used through setCustomClientFactory. The packet's contents are not read; the type always
		// comes from KAISOUL_TV.
		this(LbHeavenSupportModEntities.KAISOUL_TV, world);
	}

	public KaisoulTVEntity(EntityType<KaisoulTVEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Opens Kai's shop for the player who right-clicks, at this entity's position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is derived from a level flag before anything else and returned unchanged,
		// whether or not a menu opens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a server player can have a menu opened. On the client, or for any other player
		// type, nothing opens.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is captured once and used twice: it is written into the server-side
			// menu's buffer and passed to openGui, which sends it to the client as extra data, so
			// both menus see the same position.
			BlockPos _bpos = this.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Kai Entity GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, matching
					// what the client-side menu reads from the extra data.
					return new KaiEntityGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the parent update, receiving the entity's level and the entity
		// itself.
		KaisoulTVOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		// The placement check ignores entity type, reason, position and random; only the level
		// reaches the spawning-condition procedure. This is called from the setup work queued in
		// LbHeavenSupportModEntities.
		SpawnPlacements.m_21754_(LbHeavenSupportModEntities.KAISOUL_TV, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> KaisoulTVNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set. Each call replaces builder with the builder it
		// returns, and four values are set on top: 0.3, 100, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
