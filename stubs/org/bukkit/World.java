// Bukkit API stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Entity;

public interface World {
	List<Entity> getEntities();
}
