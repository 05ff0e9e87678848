// Bukkit stand-in: a place in a world.
package org.bukkit;

/**
 * Unlike Bukkit's, keeps no yaw or pitch.
 */
public class Location
{
  World world;
  double x, y, z;

  public Location(World world, double x, double y, double z)
  {
    this.world = world;
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public World getWorld() { return this.world; }
  public double getX() { return this.x; }
  public double getY() { return this.y; }
  public double getZ() { return this.z; }
  public String toString() { return this.world.name + " " + this.x + " " + this.y + " " + this.z; }
}
