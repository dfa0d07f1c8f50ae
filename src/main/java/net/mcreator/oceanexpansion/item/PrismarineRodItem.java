/*
 * Plain item with default properties and no use of its own.
 */
package net.mcreator.oceanexpansion.item;

import net.minecraft.world.item.Item;

public class PrismarineRodItem extends Item {
	public PrismarineRodItem() {
		super(new Item.Properties());
	}
}
