package net.minecraft.entity.player;

// Stand-in.
public class PlayerAbilities {
	public boolean field_75099_e = true;
}
