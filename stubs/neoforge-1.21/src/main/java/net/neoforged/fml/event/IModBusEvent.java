package net.neoforged.fml.event;

// Stand-in of FML's IModBusEvent: the marker of events the mod bus accepts.
public interface IModBusEvent {
}
