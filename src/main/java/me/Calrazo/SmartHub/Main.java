/*
 * Stores one hub position in the plugin config and teleports players to it. On enable the plugin
 * registers itself as its own listener, so each join makes the player run "hub" through onCommand
 * as if typed. "hubset" writes the sender's world name and coordinates under HubLocation and saves
 * them. "hub" or "h" reads them back, teleports, sets survival mode and plays a sound.
 */
package me.Calrazo.SmartHub;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
  implements Listener
{
  public final Logger logger = Logger.getLogger("Minecraft");
  public Main plugin;

  public void onEnable()
  {
    PluginDescriptionFile pluginDescription = getDescription();
    // Registering this instance is what makes onPlayerJoin fire; without it joins never trigger
    // the hub teleport.
    getServer().getPluginManager().registerEvents(this, this);

    this.logger.info(pluginDescription.getName() + " Plugin Has been Enabled! (Version: " + pluginDescription.getVersion() + ")");
  }

  public void onDisable()
  {
    PluginDescriptionFile pluginDescription = getDescription();

    this.logger.info(pluginDescription.getName() + " Plugin Has been Disabled! (Version: " + pluginDescription.getVersion() + ")");
  }

  @EventHandler
  public void onPlayerJoin(PlayerJoinEvent event)
  {
    Player player = event.getPlayer();

    // The command runs as the player, so it obeys Hub.Use: players without it are silently left
    // where they joined.
    player.performCommand("hub");
  }

  public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
  {
    if (!(sender instanceof Player)) {
      sender.sendMessage(ChatColor.RED + "Only Players Can Execute This Command!");
      return true;
    }
    Player player = (Player)sender;

    // The label is the name or alias actually typed, compared case-insensitively.
    if ((commandLabel.equalsIgnoreCase("hub")) || (commandLabel.equalsIgnoreCase("h")))
    {
      // Lacking Hub.Use or passing any argument falls through with no message.
      if ((player.hasPermission("Hub.Use")) && (args.length == 0))
      {
        // This section stays null until /hubset has run and saved.
        if (getConfig().getConfigurationSection("HubLocation") == null) {
          player.sendMessage(ChatColor.RED + "The Hub Location Has Not Been Set. Please Contact A Admin On The Server And Tell Them to set it using /hubset.");
          return true;
        }
        // A null result means the named world is not loaded.
        World newWorld = Bukkit.getServer().getWorld(getConfig().getString("HubLocation.World"));
        if (newWorld == null) {
          player.sendMessage(ChatColor.RED + "The Hub World Is Not Loaded.");
          return true;
        }
        double X = getConfig().getDouble("HubLocation.X");
        double Y = getConfig().getDouble("HubLocation.Y");
        double Z = getConfig().getDouble("HubLocation.Z");

        // Only coordinates are stored, so this location has zero yaw and pitch.
        player.teleport(new Location(newWorld, X, Y, Z));

        player.setGameMode(GameMode.SURVIVAL);
        player.sendMessage(ChatColor.GREEN + "Welcome To Hub! " + player.getDisplayName());
        player.playSound(player.getLocation(), Sound.ENTITY_ENDERMEN_TELEPORT, 1.0F, 1.0F);
      }
    }
    else if ((commandLabel.equalsIgnoreCase("hubset")) && (args.length == 0)) {
      if (player.hasPermission("Hub.Set"))
      {
        // Standing at 100.5, 64.0, -20.3 in "world" stores exactly those values; saveConfig makes
        // them survive restarts.
        getConfig().set("HubLocation.World", player.getLocation().getWorld().getName());
        getConfig().set("HubLocation.X", player.getLocation().getX());
        getConfig().set("HubLocation.Y", player.getLocation().getY());
        getConfig().set("HubLocation.Z", player.getLocation().getZ());

        saveConfig();

        player.sendMessage(ChatColor.BLUE + "Hub Location Set To: " + player.getLocation().getWorld().getName() + " " + player.getLocation().getX() + " " + player.getLocation().getY() + " " + player.getLocation().getZ());
      }

    }

    // Always true, so Bukkit never shows the usage text, even when nothing happened.
    return true;
  }
}
