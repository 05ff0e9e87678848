// Bukkit stand-in: a plugin's config, kept in memory for the run.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object>
{
  public void set(String path, Object value) { put(path, value); }
  public String getString(String path) { return (String) get(path); }
  public double getDouble(String path) { return (double) getOrDefault(path, 0.0); }
  /**
   * Gives the whole config, not the section under path as Bukkit does.
   */
  public Object getConfigurationSection(String path) { return keySet().stream().anyMatch(k -> k.startsWith(path + ".")) ? this : null; }
}
