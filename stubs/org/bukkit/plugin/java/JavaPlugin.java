// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	public Command getCommand(String name) {
		// Any name yields a command here; Bukkit returns null for undeclared ones.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
