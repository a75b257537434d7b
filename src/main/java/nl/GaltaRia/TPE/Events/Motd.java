/*
 * Answers every server-list ping by replacing the message of the day with a fixed text.
 */
package nl.GaltaRia.TPE.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class Motd implements Listener{
	
	@EventHandler
	public void onPing(ServerListPingEvent e) {
		e.setMotd("Test");
		
	}

}
