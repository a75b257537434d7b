/*
 * Replaces the quit broadcast for staff players with their name in red followed by a gold Dutch
 * departure line. Other players keep the server's default message.
 */
package nl.GaltaRia.TPE.Events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class StaffQuit implements Listener {
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		// This uses the same staff test as the join listener, so both messages appear for the same
		// set of players.
		if(e.getPlayer().hasPermission("tpe.staff") || e.getPlayer().getName().contains("ExampleAdmin")) {
			e.setQuitMessage(ChatColor.RED + e.getPlayer().getName() + ChatColor.GOLD + " heeft de server verlaten!");
		}
		
	}

}
