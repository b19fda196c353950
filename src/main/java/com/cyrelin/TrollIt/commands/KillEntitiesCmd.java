/*
 * Handles a command that, for a permitted player, sets the player entities in the sender's world
 * on fire and launches them upward.
 */
package com.cyrelin.TrollIt.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class KillEntitiesCmd implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (player.hasPermission("trollit.killentities") || player.isOp()) {
				for (Entity ent : player.getWorld().getEntities()) {
					// Entities that are not players are skipped.
					if (ent instanceof Player && ent.getUniqueId() != player.getUniqueId()) {
						// 400 ticks is about 20 seconds at the normal rate of 20 ticks per second.
						ent.setFireTicks(400);
						ent.setVelocity(new Vector(0,5,0));
					}
				}
				player.sendMessage(ChatColor.GREEN + "Entities are now on fire!");
			} else {
				player.sendMessage(ChatColor.RED + "You do not have the permission to perform this command!");
			}
		} else {
			sender.sendMessage(ChatColor.RED + "This command is only for players!");
		}
		// Returning true on every path keeps Bukkit from sending the command's usage text.
		return true;
	}
}
