/*
 * Runs the Healer plugin through Server.main on scripted command lines and checks captured stdout,
 * where every input line is followed by the player's health, food and armour.
 */
package me.peldatec.healer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.junit.Test;

public class HealerTest {
  private static String run(String lines) throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(lines.getBytes()));
    System.setOut(new PrintStream(out, true, UTF_8));
    Server.main(null);
    System.setOut(console);
    // Drops each § colour code with its following character, and the armour part while the first
    // slot is null, so "§aHi" becomes "Hi".
    return out.toString(UTF_8).replaceAll("\u00a7.|, armour \\[null.*]", "");
  }

  @Test
  public void killsHealsAndFeedsOnlyWithoutArguments() throws Exception {
    assertEquals("[Healer] v.1.0.1 ist now enabled!\n[Healer] D I E!\nhealth 0, food 0\nhealth 0, food 0\n"
        + "[Healer] You was healed!\nhealth 20, food 0\n[Healer] You was feeded!\nhealth 20, food 20\n"
        + "[Healer] v.1.0.1 ist now disabled!\n", run("/kill\n/heal 5\n/heal\n/feedme\n"));
  }

  @Test
  public void godUngodHealerAndHelp() throws Exception {
    String out = run("/god\n/ungod\n/kill\n/healer\n/hhealer\n");
    assertTrue(out.contains("/Ungod to disable!\nhealth 200, food 200\n"));
    assertTrue(out.contains("/God to enable!\nhealth 20, food 20\n"));
    assertTrue(out.contains("Healer!\nhealth 20, food 20, armour [1x310, 1x311, 1x312, 1x313]\n"));
    assertTrue(out.contains("Menue:++++++++++++\n+/god - Enables"));
    // Sends heal and hhealer from a CommandSender that is no Player; nothing is asserted, so this
    // passes unless onCommand throws.
    for (String name : "heal hhealer".split(" ")) {
      new healer().onCommand(new CommandSender(), new Command(name), name, new String[0]);
    }
  }
}
