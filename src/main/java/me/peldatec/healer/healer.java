/*
 * A Bukkit plugin that prints a line to standard output on enable and disable, and handles chat
 * commands that set the sender's health and food, equip armour, or list help. onCommand compares
 * the command name case-insensitively against each name in turn. Each branch runs only when no
 * arguments were given, so a command with any argument does nothing. Commands that change a player
 * need a player sender; the help command also works from the console.
 */
package me.peldatec.healer;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class healer extends JavaPlugin {

  public void onDisable() {
    System.out.println("[Healer] v.1.0.1 ist now disabled!");
    
  }

  
  public void onEnable() {
    System.out.println("[Healer] v.1.0.1 ist now enabled!");
  
  }
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
  // Senders that are not players, such as the console, get null here.
  Player player = sender instanceof Player ? (Player) sender : null;
  // A null player passes only for hhealer, whose block writes through sender, so the branches that
  // use player are reached only with a real player.
  if (player != null || cmd.getName().equalsIgnoreCase("hhealer")) {
      if (cmd.getName().equalsIgnoreCase("heal") && (args.length == 0)) {
        player.setHealth(20);
        player.sendMessage(ChatColor.GRAY+"[Healer]"+
          ChatColor.GREEN+" You was healed!");
      }
      if (cmd.getName().equalsIgnoreCase("feedme") && (args.length == 0)) {
        player.setFoodLevel(20);
        player.sendMessage(ChatColor.GRAY+"[Healer]"+
          ChatColor.GREEN+" You was feeded!");
      }
      if (cmd.getName().equalsIgnoreCase("kill") && (args.length == 0)) {
        // Food is set to zero before health, so the player dies with an empty food bar.
        player.setFoodLevel(0);
        player.setHealth(0);
        player.sendMessage(ChatColor.GRAY+"[Healer]"+
          ChatColor.RED+" D I E!");
      }
    
      if (cmd.getName().equalsIgnoreCase("god") && (args.length == 0)) {
        // Both values become 200, ten times the 20 used by heal, feedme and ungod.
        player.setFoodLevel(200);
        player.setHealth(200);
        player.sendMessage(ChatColor.GRAY+"[Healer]"+
          ChatColor.RED+" You're now in GodMode. /Ungod to disable!");
      }
      if (cmd.getName().equalsIgnoreCase("ungod") && (args.length == 0)) {
        player.setFoodLevel(20);
        player.setHealth(20);
        player.sendMessage(ChatColor.GRAY+"[Healer]"+
          ChatColor.RED+" You disabled the GodMode. /God to enable!");
      }
    
      if (cmd.getName().equalsIgnoreCase("healer") && (args.length == 0)) {
        // Restores health and food to 20, then fills all four armour slots with one item each,
        // replacing whatever was worn.
        player.setFoodLevel(20);
        player.setHealth(20);
        player.getInventory().setHelmet(new ItemStack(310, 1));
        player.getInventory().setChestplate(new ItemStack(311, 1));
        player.getInventory().setLeggings(new ItemStack(312, 1));
        player.getInventory().setBoots(new ItemStack(313, 1));
        player.sendMessage(ChatColor.GRAY+"[Healer]"+
          ChatColor.AQUA+" You're now a Healer!");
      }
      if (cmd.getName().equalsIgnoreCase("hhealer") && (args.length == 0)) {
        sender.sendMessage(ChatColor.GOLD + "++++++++++++" + ChatColor.AQUA + 
          "Healer  Help Menue:" + ChatColor.GOLD + "++++++++++++");
        sender.sendMessage(ChatColor.GOLD + "+" + ChatColor.GREEN + 
          "/god - Enables god/invincibility mode.   ");
        sender.sendMessage(ChatColor.GOLD + "+" + ChatColor.GREEN + 
          "/ungod - Disables god/invincibility mode.");
        sender.sendMessage(ChatColor.GOLD + "+" + ChatColor.GREEN + 
          "/heal - Heal yourself.                   ");
        sender.sendMessage(ChatColor.GOLD + "+" + ChatColor.GREEN + 
          "/feedme - Feed yourself.");
        sender.sendMessage(
          ChatColor.GOLD + "++++++++++++++++++++++++++++++++++++++++");
      }
    }
    // Every path returns false, whether or not a branch ran.
    return false;
  }
}
