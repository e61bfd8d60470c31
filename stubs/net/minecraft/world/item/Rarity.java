// Stand-in for Minecraft's Rarity: only the rarity that the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON
}
