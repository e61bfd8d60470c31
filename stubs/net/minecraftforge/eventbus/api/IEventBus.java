// Stand-in for Forge's IEventBus: it dispatches nothing.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
