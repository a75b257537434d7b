// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c", GOLD = "\u00a76", DARK_RED = "\u00a74", GRAY = "\u00a77", BOLD = "\u00a7l";

	public static String translateAlternateColorCodes(char alt, String text) {
		// Unlike Bukkit, upper-case codes are not translated here.
		return text.replaceAll(java.util.regex.Pattern.quote("" + alt) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
