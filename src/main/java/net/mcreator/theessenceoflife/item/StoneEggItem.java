/*
 * Item with default properties plus the one extra setting applied by m_41486_ on its Properties.
 */
package net.mcreator.theessenceoflife.item;

import net.minecraft.world.item.Item;

public class StoneEggItem extends Item {
	public StoneEggItem() {
		super(new Item.Properties().m_41486_());
	}
}
