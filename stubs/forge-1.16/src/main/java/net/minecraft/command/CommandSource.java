package net.minecraft.command;

// Stand-in.
public record CommandSource(net.minecraft.entity.Entity entity, int permissionLevel, boolean feedbackDisabled) {
	public CommandSource func_197031_a() { return new CommandSource(entity, permissionLevel, true); }
	public CommandSource func_197033_a(int level) { return new CommandSource(entity, level, feedbackDisabled); }
}
