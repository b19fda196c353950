/*
 * Plugin entry point that, on enable, binds the jump and killentities commands to their executor
 * objects.
 */
package com.cyrelin.TrollIt;

import com.cyrelin.TrollIt.commands.JumpCmd;
import com.cyrelin.TrollIt.commands.KillEntitiesCmd;

import org.bukkit.plugin.java.JavaPlugin;

public class TrollIt extends JavaPlugin {
	public void onEnable() {
		this.getCommand("jump").setExecutor(new JumpCmd());
		this.getCommand("killentities").setExecutor(new KillEntitiesCmd());
	}
}
