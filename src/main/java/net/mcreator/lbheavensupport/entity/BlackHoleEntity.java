/*
 * Flying boss-style mob whose server boss bar follows its health ratio and is shown to the players
 * added in m_6457_. Flying move control and flying navigation let it path on all three axes. Its
 * damage hook rejects a list of damage kinds before the normal path. Each tick it also runs
 * BlackHoleOnEntityTickUpdateProcedure after the standard update.
 */
package net.mcreator.lbheavensupport.entity;

import java.util.Random;

import net.mcreator.lbheavensupport.init.LbHeavenSupportModEntities;
import net.mcreator.lbheavensupport.procedures.BlackHoleOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackHoleEntity extends PathfinderMob {
	/**
	 * Red bar split into 20 notches; only the players added in m_6457_ see it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Used on the client with the packet built in m_5654_; the packet's contents are ignored and
	 * the registered BLACK_HOLE type is used instead.
	 */
	public BlackHoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(LbHeavenSupportModEntities.BLACK_HOLE, world);
	}

	public BlackHoleEntity(EntityType<BlackHoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 99999;
		m_21557_(false);
		m_6593_(new TextComponent("Black Cube"));
		m_20340_(true);
		m_21530_();
		// Replaces the default move control; together with the FlyingPathNavigation from m_6037_,
		// this lets the mob move and path on all three axes.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
    	return new FlyingPathNavigation(this, world);
    }

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Targets the nearest KaisoulTVEntity; the false/true flags drop the line-of-sight
		// requirement but keep the reachability one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, KaisoulTVEntity.class, false, true));

		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50440_, this, 99, 5));

		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.001, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = BlackHoleEntity.this.m_21187_();
				// Each axis gets an offset in [-16, 16). A float of 0.75 gives (1.5 - 1) * 16 = 8
				// blocks. The y axis is randomised too, which the flying navigation can follow.
				double dir_x = BlackHoleEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = BlackHoleEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = BlackHoleEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}
	
	@Override
    public MobType m_6336_() {
    	return MobType.f_21640_;
    }
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_152480_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lb_heaven_support:blholesound"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		 // instanceof is false for a null direct entity, so sources without one pass these first
		 // two checks.
		 if (source.m_7640_() instanceof AbstractArrow)return false;
		 if (source.m_7640_() instanceof ThrownPotion)return false;
		 // Any source matched here or below returns false before super runs, so it deals no damage
		 // and skips super's handling; only unlisted sources reach super.
		 if(source==DamageSource.f_19315_)return false;
		 if(source==DamageSource.f_19314_)return false;
		 if(source==DamageSource.f_19312_)return false;
		 if(source==DamageSource.f_19306_)return false;
		 if(source.m_19372_())return false;
		 // Matches by message id string, so any source created with that id is caught, not just
		 // one shared instance.
		 if(source.m_19385_().equals("trident"))return false;
		 if(source==DamageSource.f_19321_)return false;
		 if(source==DamageSource.f_19323_)return false;
		 if(source==DamageSource.f_19320_)return false;
		 if(source.m_19385_().equals("witherSkull"))return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlackHoleOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_: a player is added to the boss bar here and removed there, so the
		// bar's viewers follow these two hooks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum health, for example 512 of 1024 gives 0.5; it is
		// refreshed each time this step runs.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so the flag stays set whatever callers
		// pass; m_8107_ also re-applies it on every step.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		m_20242_(true);
	}
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the common mob defaults and overrides six attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.001);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		builder = builder.m_22268_(Attributes.f_22280_, 0.001);
		return builder;
	}
}
