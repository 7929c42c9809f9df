// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class PlayerInventory {
  private final ItemStack[] armour = new ItemStack[4];
  public void setHelmet(ItemStack item) { armour[0] = item; }
  public void setChestplate(ItemStack item) { armour[1] = item; }
  public void setLeggings(ItemStack item) { armour[2] = item; }
  public void setBoots(ItemStack item) { armour[3] = item; }
  /**
   * Lists armour slots, which Bukkit's inventory string does not.
   */
  public String toString() { return java.util.Arrays.toString(armour); }
}
