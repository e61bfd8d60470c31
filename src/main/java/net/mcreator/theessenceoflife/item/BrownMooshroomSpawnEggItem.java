/*
 * An item with default properties and nothing beyond the base class.
 */
package net.mcreator.theessenceoflife.item;

import net.minecraft.world.item.Item;

public class BrownMooshroomSpawnEggItem extends Item {
	public BrownMooshroomSpawnEggItem() {
		super(new Item.Properties());
	}
}
