/*
 * Checks four things. Constructing the mod registers ten items in a fixed order. The vanilla tab
 * hook puts four of them into food and drinks and two into spawn eggs. Eating either essence gives
 * its two effects, but only on the server side and only to a living entity.
 */
package net.mcreator.theessenceoflife;

import static net.mcreator.theessenceoflife.init.TheEssenceOfLifeModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.theessenceoflife.init.TheEssenceOfLifeModTabs;
import net.mcreator.theessenceoflife.procedures.TheEssenceofDeathPlayerFinishesUsingItemProcedure;
import net.mcreator.theessenceoflife.procedures.TheEssenceofLifePlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheEssenceOfLifeModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once before any test, because every test reads items through the registers that
		// this constructor hands the event bus.
		new TheEssenceOfLifeMod();
	}

	@Test
	public void loadingRegistersTheTenItems() {
		List<String> names = new ArrayList<>();
		for (RegistryObject<Item> entry : REGISTRY.getEntries()) {
			assertNotNull(entry.get());
			// Ids look like the_essence_of_life:stone_egg, and stripping the mod prefix leaves
			// stone_egg.
			names.add(entry.getId().replace("the_essence_of_life:", ""));
		}
		// List equality also compares order, so this pins the registration order as well as the
		// names.
		assertEquals(List.of("the_essenceof_life", "the_essenceof_death", "acheivement_item", "stone_egg", "bobmp_4", "charged_creeper_spawn_egg",
				"brown_mooshroom_spawn_egg", "guardian_core", "tnt_heart", "empty_ink_sac"), names);
	}

	@Test
	public void tabsReceiveTheirItems() {
		assertEquals(List.of(THE_ESSENCEOF_LIFE.get(), THE_ESSENCEOF_DEATH.get(), STONE_EGG.get(), BOBMP_4.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CHARGED_CREEPER_SPAWN_EGG.get(), BROWN_MOOSHROOM_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		// A tab key that the mod does not handle must receive no items.
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	public void eatingOnAServerLevelGivesTheEssenceEffects() {
		assertEquals(List.of(effect(MobEffects.f_19601_), effect(MobEffects.f_19605_)), eat(THE_ESSENCEOF_LIFE, false));
		assertEquals(List.of(effect(MobEffects.f_19602_), effect(MobEffects.f_19615_)), eat(THE_ESSENCEOF_DEATH, false));
	}

	@Test
	public void eatingOnAClientLevelOrWithoutALivingEntityGivesNothing() {
		assertEquals(List.of(), eat(THE_ESSENCEOF_LIFE, true));
		assertEquals(List.of(), eat(THE_ESSENCEOF_DEATH, true));
		Entity notLiving = new Entity(new Level(false));
		// There are no assertions here, so the loop passes as long as neither procedure throws on
		// a null or non-living entity.
		for (Entity entity : new Entity[]{null, notLiving}) {
			TheEssenceofLifePlayerFinishesUsingItemProcedure.execute(entity);
			TheEssenceofDeathPlayerFinishesUsingItemProcedure.execute(entity);
		}
	}

	private static List<Item> tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		TheEssenceOfLifeModTabs.buildTabContentsVanilla(event);
		return event.accepted;
	}

	/**
	 * Runs the item's finish-using method for a fresh living entity on a level of the given side,
	 * then returns the effects it collected, in the order they were added.
	 */
	private static List<MobEffectInstance> eat(RegistryObject<Item> essence, boolean clientSide) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		essence.get().m_5922_(new ItemStack(), player.m_9236_(), player);
		return player.effects;
	}

	private static MobEffectInstance effect(MobEffect effect) {
		// This is the expected instance: 20 ticks at amplifier 0, neither ambient nor visible, and
		// record equality compares all five fields.
		return new MobEffectInstance(effect, 20, 0, false, false);
	}
}
