// Stand-in for Minecraft's CreativeModeTabs: the keys of the two tabs that the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "food_and_drinks";
	public static final String f_256731_ = "spawn_eggs";
}
