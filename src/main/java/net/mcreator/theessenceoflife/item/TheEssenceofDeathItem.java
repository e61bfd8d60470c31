/*
 * Item with UNCOMMON rarity and food settings of -3 and -1.5F. Its override runs the base method
 * first and keeps the stack it returns, then passes the entity to the death procedure, so the
 * procedure sees the state after the base step, and finally returns the kept stack.
 */
package net.mcreator.theessenceoflife.item;

import net.mcreator.theessenceoflife.procedures.TheEssenceofDeathPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheEssenceofDeathItem extends Item {
	public TheEssenceofDeathItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-1.5F).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TheEssenceofDeathPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
