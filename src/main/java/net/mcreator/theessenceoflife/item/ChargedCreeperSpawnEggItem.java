/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theessenceoflife.item;

import net.minecraft.world.item.Item;

public class ChargedCreeperSpawnEggItem extends Item {
	public ChargedCreeperSpawnEggItem() {
		super(new Item.Properties());
	}
}
