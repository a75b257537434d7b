// Stand-in for the Bukkit API's Player: a name, its permissions ("op" makes it op), its flight and the messages it got.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final String name;
	private final List<String> permissions;
	private boolean allowFlight;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() { return name; }
	public boolean isOp() { return permissions.contains("op"); }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
	public void sendMessage(String message) { messages.add(message); }
}
