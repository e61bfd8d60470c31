/*
 * Registers as a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theessenceoflife.item;

import net.minecraft.world.item.Item;

public class AcheivementItemItem extends Item {
	public AcheivementItemItem() {
		super(new Item.Properties());
	}
}
