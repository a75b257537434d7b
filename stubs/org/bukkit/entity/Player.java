// Stand-in for Bukkit's Player; the permission "op" makes it op.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final String name;
	private final List<String> permissions;
	private boolean allowFlight;

	public Player(String name, String... permissions) { this.name = name; this.permissions = Arrays.asList(permissions); }
	public String getName() { return name; }
	public boolean isOp() { return permissions.contains("op"); }
	/**
	 * Unlike Bukkit, op status grants nothing here, and only listed permissions count.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public boolean getAllowFlight() { return allowFlight; }
	public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
	public void sendMessage(String message) { messages.add(message); }
}
