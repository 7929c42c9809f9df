// Stand-in for the game server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
  /**
   * Bukkit's Server has no main; this one feeds stdin lines to the plugin.
   */
  public static void main(String[] args) throws Exception {
    Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
    plugin.onEnable();
    Player player = new Player();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] words = in.nextLine().replaceFirst("^/", "").split(" ");
      if (((Map<?, ?>) yml.get("commands")).containsKey(words[0])) {
        plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
      }
      System.out.println(player);
    }
    plugin.onDisable();
  }
}
