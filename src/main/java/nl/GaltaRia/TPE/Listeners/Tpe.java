/*
 * Handles the tpe command. With no arguments, it sends the player a greeting with their name,
 * followed by a framed list of the tpe and fly commands. Any argument at all gets a usage error
 * instead.
 */
package nl.GaltaRia.TPE.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tpe implements CommandExecutor {
	
	

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("tpe")) {
			if(args.length == 0) {
				// The two empty lines set the greeting apart from earlier chat.
				p.sendMessage("");
				p.sendMessage("");
				p.sendMessage(ChatColor.GOLD + "Hallo " + p.getName() + " welkom op de server!");
				p.sendMessage(ChatColor.GOLD + "Hier een lijstje met een paar commands :D");
				// The empty string makes this string concatenation, since adding two ChatColor
				// values directly would not compile.
				p.sendMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "---------------------------------------------");
				p.sendMessage("");
				p.sendMessage(ChatColor.RED + "/tpe - Laat dit bericht zien");
				p.sendMessage(ChatColor.RED + "/fly <aan/uit> Vliegen aan of uit");
				p.sendMessage("");
				p.sendMessage(ChatColor.GRAY + "" + ChatColor.BOLD + "---------------------------------------------");
				
			} else {
				p.sendMessage(ChatColor.DARK_RED + "Error: " + ChatColor.RED + "Probeer /tpe");
				
			}
			
		}
	
		
		
		return false;
	}

}
