// Bukkit stand-in: the key: value lines of plugin.yml.
package org.bukkit.plugin;

import java.util.*;

public class PluginDescriptionFile extends HashMap<String, String>
{
  public PluginDescriptionFile()
  {
    Scanner in = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
    while (in.hasNextLine())
    {
      // Reads flat key: value lines, not full YAML.
      String[] pair = in.nextLine().trim().split(": ");
      if (pair.length > 1) put(pair[0], pair[1]);
    }
  }

  public String getName() { return get("name"); }
  public String getVersion() { return get("version"); }
}
