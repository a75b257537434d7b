/*
 * Tells the player their rank by checking permissions in a fixed order. The result is shown as a
 * coloured Medewerker, Staff or Bezoeker label.
 */
package nl.GaltaRia.TPE.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Rang implements CommandExecutor {

		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			
			Player p = (Player) sender;
			
			if(cmd.getName().equalsIgnoreCase("rang")) {
				
				// Because this check comes first, a player with both permissions is reported as
				// Medewerker. An operator without tpe.medewerker falls through to Staff.
				if(p.hasPermission("tpe.medewerker")) {
					
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&3TPE&7] &7Je rang is: &2Medewerker"));
					
				} else if(p.hasPermission("tpe.staff") || p.isOp()) {
					
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&3TPE&7] &7Je rang is: &cStaff"));
					
				} else {
					
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&3TPE&7] &7Je rang is: Bezoeker"));
										
				}
			}
			
			return false;
		}

}
