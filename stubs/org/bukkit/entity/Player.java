// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
	World getWorld();

	default void sendMessage(String message) {
		// Prints to the console, not the player.
		System.out.println(message + "\033[m");
	}
}
