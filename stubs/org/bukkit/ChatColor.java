// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	GREEN;

	public String toString() {
		// A terminal escape, unlike Bukkit's color code.
		return "\033[32m";
	}
}
