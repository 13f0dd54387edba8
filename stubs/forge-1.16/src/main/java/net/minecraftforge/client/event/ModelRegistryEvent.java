package net.minecraftforge.client.event;

// Stand-in.
public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
