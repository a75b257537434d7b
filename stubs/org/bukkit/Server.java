// Stand-in for the Minecraft server, its plugin manager and its console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	public Server() throws Exception {
		Map<String, Map<String, ?>> yml = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for(String name : yml.get("commands").keySet()) {
			commands.put(name, new Command(name));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName("" + yml.get("main")).getConstructor().newInstance();
		plugin.setServer(this);
		plugin.onEnable();
	}

	/**
	 * Unlike Bukkit, which hands back a separate PluginManager, this server is its own plugin
	 * manager.
	 */
	public Server getPluginManager() { return this; }
	public Command getCommand(String name) { return commands.get(name); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	/**
	 * Bukkit's callEvent returns nothing and runs handlers by priority. This one runs them in
	 * registration order and returns the event.
	 */
	public <T> T callEvent(T event) throws Exception {
		for(Listener listener : listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
		return event;
	}

	public String run(String line) throws Exception {
		String[] words = line.split(" ");
		if(words[0].equals("ping")) {
			return callEvent(new ServerListPingEvent("A Minecraft Server")).getMotd();
		}
		String[] rest = Arrays.copyOfRange(words, 2, words.length);
		if(words[0].equals("join")) {
			players.put(words[1], new Player(words[1], rest));
			return callEvent(new PlayerJoinEvent(players.get(words[1]), words[1] + " joined the game")).getJoinMessage();
		}
		if(words[0].equals("quit")) {
			return callEvent(new PlayerQuitEvent(players.remove(words[1]), words[1] + " left the game")).getQuitMessage();
		}
		Player player = players.get(words[0]);
		player.messages.clear();
		getCommand(words[1].substring(1)).execute(player, words[1].substring(1), rest);
		return String.join("\n", player.messages);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			System.out.println(server.run(in.nextLine()));
		}
	}
}
