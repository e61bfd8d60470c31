/*
 * Entry point that Forge constructs for this mod id: it takes the mod event bus and hands it first
 * to the item register, then to the creative tab register.
 */
package net.mcreator.theessenceoflife;

import net.mcreator.theessenceoflife.init.TheEssenceOfLifeModItems;
import net.mcreator.theessenceoflife.init.TheEssenceOfLifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_essence_of_life")
public class TheEssenceOfLifeMod {
	public TheEssenceOfLifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEssenceOfLifeModItems.REGISTRY.register(bus);
		TheEssenceOfLifeModTabs.REGISTRY.register(bus);
	}
}
