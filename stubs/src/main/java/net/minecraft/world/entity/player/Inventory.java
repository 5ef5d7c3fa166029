// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35975_);
		all.addAll(f_35976_);
		return all;
	}

	/**
	 * Compares only the item, as Minecraft does.
	 */
	public boolean m_36063_(ItemStack stack) {
		return all().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Removes up to maxCount matching items (all for a negative count, none for 0); how many it
	 * took, or for 0 how many there are.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : all()) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (maxCount == 0) {
				removed += stack.m_41613_();
				continue;
			}
			int n = maxCount < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), maxCount - removed);
			stack.m_41774_(n);
			removed += n;
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	/**
	 * Puts the stack into matching stacks, then into the first empty slot; true when all of it went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41741_()) {
				int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + n);
				stack.m_41774_(n);
			}
		}
		int empty = f_35974_.indexOf(f_35974_.stream().filter(ItemStack::m_41619_).findFirst().orElse(null));
		if (!stack.m_41619_() && empty >= 0) {
			f_35974_.set(empty, stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_();
	}
}
