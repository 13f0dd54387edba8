package net.minecraft.world.gen.carver;

import java.util.Set;
import net.minecraft.block.*;

// Stand-in.
public class WorldCarver<C> {
	public static final WorldCarver<?> field_222709_a = new WorldCarver<>(), field_222711_c = new WorldCarver<>();
	/**
	 * One block here; Minecraft's carvers accept many.
	 */
	protected Set<Block> field_222718_j = Set.of(Blocks.field_150348_b);
}
