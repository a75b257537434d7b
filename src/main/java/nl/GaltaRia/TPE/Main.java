/*
 * When enabled, gives the tpe, fly and rang commands their executors and registers three listeners
 * with the plugin manager. Each command must be declared in plugin.yml, because getCommand returns
 * null otherwise.
 */
package nl.GaltaRia.TPE;

import org.bukkit.plugin.java.JavaPlugin;

import nl.GaltaRia.TPE.Events.*;
import nl.GaltaRia.TPE.Listeners.*;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getCommand("tpe").setExecutor(new Tpe());
		getCommand("fly").setExecutor(new Fly());
		getCommand("rang").setExecutor(new Rang());
		getServer().getPluginManager().registerEvents(new Motd(), this);
		getServer().getPluginManager().registerEvents(new StaffJoin(), this);
		getServer().getPluginManager().registerEvents(new StaffQuit(), this);
	}

}
