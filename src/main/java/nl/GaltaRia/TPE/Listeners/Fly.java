/*
 * Handles the fly command, letting a permitted player switch their own flight allowance on with
 * "aan" or off with "uit". Only the first argument decides the action. Asking for the state the
 * player already has sends a notice and leaves the setting unchanged.
 */
package nl.GaltaRia.TPE.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = (Player) sender;
		
			if(cmd.getName().equalsIgnoreCase("fly")) {
				// Any one of the two permissions or operator status grants access. Everyone else
				// gets the refusal message.
				if(p.hasPermission("tpe.fly") || p.hasPermission("tpe.medewerker") || p.isOp()) {
					if(args.length == 0) {
						p.sendMessage(ChatColor.DARK_RED + "Error: " + ChatColor.RED + "Probeer /fly <aan/uit>");
					} else if(args[0].equalsIgnoreCase("aan")) {
						if(!p.getAllowFlight()) {
							
								p.setAllowFlight(true);
							
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&3Instellingen&f] &bJe vliegmodus is &aingeschakeld&b."));
						} else {
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&3Instellingen&f] &cJe vliegmodus is al ingeschakeld."));
						}
					} else if(args[0].equalsIgnoreCase("uit")) {
						if(p.getAllowFlight()) {
							p.setAllowFlight(false);
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&3Instellingen&f] &bJe vliegmodus is &cuitgeschakeld&b."));
						} else {
							p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&f[&3Instellingen&f] &cJe vliegmodus is al uitgeschakeld."));
						}
					} else if(args.length >= 2) {
						p.sendMessage( ChatColor.DARK_RED + "Error: " + ChatColor.RED + "Probeer /fly <aan/uit>");
					}
				} else {
					p.sendMessage(ChatColor.RED + "Geen toegang tot dit command!");
					
				}
			}
		
		return false;
	}
	
	

}
