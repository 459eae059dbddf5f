/*
 * Listens for players entering a bed and, for each entry still not cancelled, sends that player a
 * message and sets their world's time to zero, so one sleeper ends the night for everyone in that
 * world.
 */
package com.renretec.oneplayersleep;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class OnePlayerSleep extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		System.out.println("OnePlayerSleep Has Been Enabled");
		
		// Without this registration onBedEnter is never called.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	
	public void onBedEnter(PlayerBedEnterEvent e) {
		// Cancelled entries leave the time alone.
		if (e.isCancelled()) return;
		Player player = e.getPlayer();

		player.sendMessage(ChatColor.GREEN + "A bed has been entered, setting the time to day!");
		// Only the sleeper's world is changed; other worlds keep their time.
		player.getWorld().setTime(0);
	}

	@Override
	public void onDisable() {
		//executed when your plugin disables
		System.out.println("OnePlayerSleep Has Been Disabled");
	}	
}
