// Stand-in for Minecraft's Commands: it records each command line with its source and does not run it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> lines = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		lines.add(command);
		sources.add(source);
		return 1;
	}
}
