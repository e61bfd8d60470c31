/*
 * Creates the deferred item register for the the_essence_of_life namespace and adds ten items to
 * it, each under a fixed registry name paired with a constructor reference. The constructors are
 * not called here. The register calls each supplier when item registration runs, and the
 * RegistryObject fields are the handles that other code, such as the creative tab listener, reads
 * through get() afterwards.
 */
package net.mcreator.theessenceoflife.init;

import net.mcreator.theessenceoflife.item.AcheivementItemItem;
import net.mcreator.theessenceoflife.item.Bobmp4Item;
import net.mcreator.theessenceoflife.item.BrownMooshroomSpawnEggItem;
import net.mcreator.theessenceoflife.item.ChargedCreeperSpawnEggItem;
import net.mcreator.theessenceoflife.item.EmptyInkSacItem;
import net.mcreator.theessenceoflife.item.GuardianCoreItem;
import net.mcreator.theessenceoflife.item.StoneEggItem;
import net.mcreator.theessenceoflife.item.TNTHeartItem;
import net.mcreator.theessenceoflife.item.TheEssenceofDeathItem;
import net.mcreator.theessenceoflife.item.TheEssenceofLifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEssenceOfLifeModItems {
	/**
	 * Every entry below registers under this namespace, so each name passed to register must be
	 * unique here; the name becomes the path of the item's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_essence_of_life");
	public static final RegistryObject<Item> THE_ESSENCEOF_LIFE = REGISTRY.register("the_essenceof_life", TheEssenceofLifeItem::new);
	public static final RegistryObject<Item> THE_ESSENCEOF_DEATH = REGISTRY.register("the_essenceof_death", TheEssenceofDeathItem::new);
	public static final RegistryObject<Item> ACHEIVEMENT_ITEM = REGISTRY.register("acheivement_item", AcheivementItemItem::new);
	public static final RegistryObject<Item> STONE_EGG = REGISTRY.register("stone_egg", StoneEggItem::new);
	public static final RegistryObject<Item> BOBMP_4 = REGISTRY.register("bobmp_4", Bobmp4Item::new);
	/**
	 * Calling get() on any of these fields before registration has run fails, so code such as the
	 * tab listener reads them only from events that fire later.
	 */
	public static final RegistryObject<Item> CHARGED_CREEPER_SPAWN_EGG = REGISTRY.register("charged_creeper_spawn_egg", ChargedCreeperSpawnEggItem::new);
	public static final RegistryObject<Item> BROWN_MOOSHROOM_SPAWN_EGG = REGISTRY.register("brown_mooshroom_spawn_egg", BrownMooshroomSpawnEggItem::new);
	public static final RegistryObject<Item> GUARDIAN_CORE = REGISTRY.register("guardian_core", GuardianCoreItem::new);
	public static final RegistryObject<Item> TNT_HEART = REGISTRY.register("tnt_heart", TNTHeartItem::new);
	public static final RegistryObject<Item> EMPTY_INK_SAC = REGISTRY.register("empty_ink_sac", EmptyInkSacItem::new);
}
