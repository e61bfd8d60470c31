/*
 * Registers as a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theessenceoflife.item;

import net.minecraft.world.item.Item;

public class TNTHeartItem extends Item {
	public TNTHeartItem() {
		super(new Item.Properties());
	}
}
