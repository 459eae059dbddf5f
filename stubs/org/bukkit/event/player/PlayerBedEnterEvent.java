// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerBedEnterEvent {
	Player getPlayer();

	default boolean isCancelled() {
		// Depends on world time, unlike Bukkit's settable flag.
		return getPlayer().getWorld().time < 12542;
	}
}
