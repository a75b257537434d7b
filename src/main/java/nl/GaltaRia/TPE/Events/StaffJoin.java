/*
 * Replaces the join broadcast for staff players with their name in red followed by a gold Dutch
 * arrival line. Other players keep the server's default message.
 */
package nl.GaltaRia.TPE.Events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class StaffJoin implements Listener {
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		// A name containing the fixed substring qualifies even without the permission, and that
		// match is case-sensitive.
		if(e.getPlayer().hasPermission("tpe.staff") || e.getPlayer().getName().contains("ExampleAdmin")) {
			e.setJoinMessage(ChatColor.RED + e.getPlayer().getName() + ChatColor.GOLD + " is de server binnen gekomen!");
		}
		
	}

}
