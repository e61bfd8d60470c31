/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.theessenceoflife.item;

import net.minecraft.world.item.Item;

public class GuardianCoreItem extends Item {
	public GuardianCoreItem() {
		super(new Item.Properties());
	}
}
