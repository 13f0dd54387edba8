package net.minecraftforge.fml;

// Stand-in.
public class ModList {
	private static final ModList list = new ModList();
	public final java.util.Map<String, net.minecraftforge.fml.loading.moddiscovery.ModFileInfo> files = new java.util.HashMap<>();
	public static ModList get() { return list; }
	public net.minecraftforge.fml.loading.moddiscovery.ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
