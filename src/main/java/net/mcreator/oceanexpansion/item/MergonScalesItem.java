/*
 * Plain item that the mergon-scale armour material names as its repair ingredient.
 */
package net.mcreator.oceanexpansion.item;

import net.minecraft.world.item.Item;

public class MergonScalesItem extends Item {
	public MergonScalesItem() {
		super(new Item.Properties());
	}
}
