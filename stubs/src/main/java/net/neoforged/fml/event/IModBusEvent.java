// Stand-in for NeoForge: marks the events that fire on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
