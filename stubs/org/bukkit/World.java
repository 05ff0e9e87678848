// Bukkit stand-in: a world, known by its name.
package org.bukkit;

public class World
{
  String name;

  public World(String name) { this.name = name; }
  public String getName() { return this.name; }
}
