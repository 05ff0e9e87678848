// Bukkit stand-in: a player, who prints what happens to them.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
  String name;
  Location location;
  List<String> permissions;

  public Player(String name, Location location, List<String> permissions)
  {
    this.name = name;
    this.location = location;
    this.permissions = permissions;
  }

  public String getDisplayName() { return this.name; }
  /**
   * Only checks the given list; Bukkit also counts op status and permission defaults.
   */
  public boolean hasPermission(String permission) { return this.permissions.contains(permission); }
  public Location getLocation() { return this.location; }
  public void performCommand(String line) { Bukkit.getServer().dispatchCommand(this, line); }
  public void sendMessage(String message) { System.out.println(this.name + ": " + message); }
  public void setGameMode(GameMode mode) { System.out.println(this.name + " is in " + mode); }
  /**
   * Ignores place, volume and pitch.
   */
  public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(this.name + " hears " + sound); }

  public void teleport(Location location)
  {
    this.location = location;
    System.out.println(this.name + " is at " + location);
  }
}
