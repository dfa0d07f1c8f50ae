/*
 * Food item giving 5 hunger and saturation modifier 0.6, above the raw fish's 2 and 0.1.
 */
package net.mcreator.oceanexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedFishItem extends Item {
	public CookedFishItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
