// Bukkit stand-in
package org.bukkit;

public class World {
	/**
	 * Preset time; Bukkit's World has no field.
	 */
	public long time = 18000;

	public void setTime(long time) {
		this.time = time;
	}
}
