/*
 * Plain item used as the repair ingredient of the prismarine armour material.
 */
package net.mcreator.oceanexpansion.item;

import net.minecraft.world.item.Item;

public class PrismarineIngotItem extends Item {
	public PrismarineIngotItem() {
		super(new Item.Properties());
	}
}
