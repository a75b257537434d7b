// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private Server server;

	public abstract void onEnable();
	public Server getServer() { return server; }
	public void setServer(Server server) { this.server = server; }
	/**
	 * Bukkit also checks that this plugin owns the command.
	 */
	public Command getCommand(String name) { return server.getCommand(name); }
}
