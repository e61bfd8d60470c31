/*
 * Listens on the mod event bus for creative tab contents building and adds some of the mod's items
 * to two built-in tabs. The handler runs once for each tab being built, checks that tab's key, and
 * appends items only for the two matching keys, in the order written.
 */
package net.mcreator.theessenceoflife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEssenceOfLifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_essence_of_life");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Any other tab gets nothing from this handler, and items
		// not named below, such as the guardian core, are never added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheEssenceOfLifeModItems.THE_ESSENCEOF_LIFE.get());
			tabData.m_246326_(TheEssenceOfLifeModItems.THE_ESSENCEOF_DEATH.get());
			tabData.m_246326_(TheEssenceOfLifeModItems.STONE_EGG.get());
			tabData.m_246326_(TheEssenceOfLifeModItems.BOBMP_4.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheEssenceOfLifeModItems.CHARGED_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheEssenceOfLifeModItems.BROWN_MOOSHROOM_SPAWN_EGG.get());
		}
	}
}
