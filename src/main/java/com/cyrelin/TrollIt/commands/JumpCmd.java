/*
 * Lets a player holding the trollit.jump permission, or an operator, push player entities in their
 * own world upward, then confirms in green; senders that are not players, or lack permission, get
 * only a red refusal.
 */
package com.cyrelin.TrollIt.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class JumpCmd implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (player.hasPermission("trollit.jump") || player.isOp()) {
				for (Entity ent : player.getWorld().getEntities()) {
					if (ent instanceof Player && ent.getUniqueId() != player.getUniqueId()) {
						// Replaces the entity's current motion with a purely vertical push of 1 on
						// the y axis, cancelling any sideways movement.
						ent.setVelocity(new Vector(0,1,0));
					}
				}
				player.sendMessage(ChatColor.GREEN + "Players are now jumping!");
			} else {
				player.sendMessage(ChatColor.RED + "You do not have the permission to perform this command!");
			}
		} else {
			sender.sendMessage(ChatColor.RED + "This command is only for players!");
		}
		// True in every branch, so Bukkit never prints the command's usage text, even after a
		// refusal.
		return true;
	}
}
