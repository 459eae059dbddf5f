// Bukkit stand-in
package org.bukkit;

import com.renretec.oneplayersleep.OnePlayerSleep;
import org.bukkit.event.Listener;

public class Bukkit {
	static Listener listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Keeps only the last listener and ignores the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] args) {
		OnePlayerSleep plugin = new OnePlayerSleep();
		plugin.onEnable();
		World world = new World();
		((OnePlayerSleep) listener).onBedEnter(() -> () -> world);
		System.out.println(world.time);
		plugin.onDisable();
	}
}
