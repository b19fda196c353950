// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.World;
import org.bukkit.util.Vector;

/**
 * Declares only four methods, unlike Bukkit's far larger Entity.
 */
public interface Entity {
	UUID getUniqueId();
	World getWorld();
	void setFireTicks(int ticks);
	void setVelocity(Vector velocity);
}
