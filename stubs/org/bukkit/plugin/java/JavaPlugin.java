// Bukkit stand-in: the base of a plugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
  FileConfiguration config = new FileConfiguration();

  public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
  public Bukkit getServer() { return Bukkit.getServer(); }
  public FileConfiguration getConfig() { return this.config; }
  /**
   * Does nothing here; Bukkit writes the config to config.yml.
   */
  public void saveConfig() { }
  public void onEnable() { }
  public void onDisable() { }
  public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
