// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class ItemStack {
  private final int type, amount;
  public ItemStack(int type, int amount) { this.type = type; this.amount = amount; }
  public String toString() { return amount + "x" + type; }
}
