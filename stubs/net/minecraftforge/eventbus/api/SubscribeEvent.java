// Stand-in for Forge's SubscribeEvent: marks an event listener.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
