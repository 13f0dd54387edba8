package net.minecraftforge.fml.loading.moddiscovery;

// Stand-in.
public class ModFileInfo {
	private final net.minecraftforge.forgespi.language.ModFileScanData scan = new net.minecraftforge.forgespi.language.ModFileScanData();
	/**
	 * Returns itself; Forge returns the ModFile.
	 */
	public ModFileInfo getFile() { return this; }
	public net.minecraftforge.forgespi.language.ModFileScanData getScanResult() { return scan; }
}
