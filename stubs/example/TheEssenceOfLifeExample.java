// Example standing in for Forge and a player: loads the mod, builds its two creative tabs, then eats both essences.
package example;

import java.util.List;
import net.mcreator.theessenceoflife.TheEssenceOfLifeMod;
import net.mcreator.theessenceoflife.init.TheEssenceOfLifeModItems;
import net.mcreator.theessenceoflife.init.TheEssenceOfLifeModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;

public class TheEssenceOfLifeExample {
	public static void main(String[] args) {
		new TheEssenceOfLifeMod();
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			TheEssenceOfLifeModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.accepted.stream().map(TheEssenceOfLifeExample::id).toList());
		}
		for (RegistryObject<Item> essence : List.of(TheEssenceOfLifeModItems.THE_ESSENCEOF_LIFE, TheEssenceOfLifeModItems.THE_ESSENCEOF_DEATH)) {
			LivingEntity player = new LivingEntity(new Level(false));
			essence.get().m_5922_(new ItemStack(), player.m_9236_(), player);
			System.out.println(essence.getId() + " gave " + player.effects);
		}
	}

	private static String id(Item item) {
		return TheEssenceOfLifeModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}
}
