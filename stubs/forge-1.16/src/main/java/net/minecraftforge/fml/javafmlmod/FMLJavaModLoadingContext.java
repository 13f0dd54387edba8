package net.minecraftforge.fml.javafmlmod;

// Stand-in.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	/**
	 * Shared bus; Forge keeps one per mod.
	 */
	private final net.minecraftforge.eventbus.api.IEventBus modBus = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return context; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modBus; }
}
