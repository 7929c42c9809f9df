// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
  public static final String GRAY = "\u00a77", GREEN = "\u00a7a", RED = "\u00a7c", AQUA = "\u00a7b", GOLD = "\u00a76";
}
