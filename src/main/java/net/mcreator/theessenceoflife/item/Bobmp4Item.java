/*
 * Item with no behaviour of its own; its properties take a FoodProperties built from an int of 0,
 * a float of 0 and two further builder calls.
 */
package net.mcreator.theessenceoflife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Bobmp4Item extends Item {
	public Bobmp4Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}
}
