// Stand-in for Minecraft 1.17.1: a player's inventory: 36 main slots (0-8 the hotbar), four armor
// slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, armor, offhand);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	// Tops up stacks of the same item first, then fills empty main slots; false if some is left.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			ItemStack present = f_35974_.get(i);
			if (!present.isEmpty() && present.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), present.getMaxStackSize() - present.m_41613_());
				present.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			if (f_35974_.get(i).isEmpty()) {
				int moved = Math.min(stack.m_41613_(), stack.getMaxStackSize());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	// Removes up to maxCount matching items from the inventory and then the given container, and
	// returns how many were removed; with maxCount 0 it only counts them.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container container) {
		int count = clearOrCount(this, predicate, maxCount, maxCount == 0);
		return count + clearOrCount(container, predicate, maxCount - count, maxCount == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean onlyCount) {
		int count = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = onlyCount ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			if (!onlyCount) {
				stack.shrink(taken);
				if (stack.isEmpty())
					container.setItem(slot, ItemStack.f_41583_);
			}
			count += taken;
		}
		return count;
	}

	// Runs each carried item's inventory tick; the held hotbar slot is the selected one.
	public void tick() {
		for (List<ItemStack> compartment : compartments)
			for (int slot = 0; slot < compartment.size(); slot++)
				compartment.get(slot).inventoryTick(f_35978_.f_19853_, f_35978_, slot, compartment == f_35974_ && slot == f_35977_);
	}

	public void copyFrom(Inventory other) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			setItem(slot, other.getItem(slot).m_41777_());
		f_35977_ = other.f_35977_;
	}
}
