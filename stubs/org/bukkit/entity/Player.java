// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
  private int health = 20, food = 20;
  private final PlayerInventory inventory = new PlayerInventory();
  public void setHealth(int health) { this.health = health; }
  public void setFoodLevel(int food) { this.food = food; }
  public PlayerInventory getInventory() { return inventory; }
  /**
   * Test-only text; Bukkit's Player gives no such summary.
   */
  public String toString() { return "health " + health + ", food " + food + ", armour " + inventory; }
}
