// Stand-in for Minecraft 1.17.1: an entity with position, rotation, name and gravity flag. Each tick
// an entity standing in a block gets that block's m_7892_.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private Component customName;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	/**
	 * Without a custom name, the game gives the type's translated description, while this gives
	 * the registry name as literal text.
	 */
	public Component m_5446_() {
		return customName != null ? customName : new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_6072_() {
		return true;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Unlike the game, this also spawns on the client side and sets no pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	/**
	 * The game checks blocks during movement, for each block the bounding box touches, while this
	 * checks only the block at the position, once per tick.
	 */
	public void tick() {
		m_6075_();
		if (!removed)
			checkInsideBlocks();
	}

	public void m_6075_() {
	}

	protected void checkInsideBlocks() {
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.getBlock().m_7892_(state, f_19853_, pos, this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		f_19853_.removeEntity(this);
	}
}
