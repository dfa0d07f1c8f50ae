// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		// Only a missing item counts as empty; the game also treats air or a zero count as empty.
		return item == null;
	}

	public void onArmorTick(Level level, Player player) {
		if (item != null)
			item.onArmorTick(this, level, player);
	}
}
