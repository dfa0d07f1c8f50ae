/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oceanexpansion.item;

import net.minecraft.world.item.Item;

public class AquaCrystalsItem extends Item {
	public AquaCrystalsItem() {
		super(new Item.Properties());
	}
}
