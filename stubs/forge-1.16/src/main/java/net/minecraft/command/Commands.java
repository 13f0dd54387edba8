package net.minecraft.command;

import java.util.*;

// Stand-in of Minecraft's command manager: each command is recorded with its source; none is executed.
public class Commands {
	public record Run(CommandSource source, String command) {}
	public final List<Run> runs = new ArrayList<>();
	/**
	 * Returns 1 even for unknown commands; Minecraft's gives 0 on failure.
	 */
	public int func_197059_a(CommandSource source, String command) { runs.add(new Run(source, command)); return 1; }
}
