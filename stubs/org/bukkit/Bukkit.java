// Bukkit stand-in: the server, and the console that runs a plugin on it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  static final Bukkit server = new Bukkit();
  static JavaPlugin plugin;
  static Listener listener;

  public static Bukkit getServer() { return server; }
  public Bukkit getPluginManager() { return this; }
  /**
   * Keeps only the last listener; Bukkit keeps all of them.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
  /**
   * Bukkit gives null for a world not loaded; this never does.
   */
  public World getWorld(String name) { return new World(name); }

  public void dispatchCommand(CommandSender sender, String line)
  {
    String[] words = line.split(" ");
    // Bukkit routes by command name, not to one plugin.
    if (!plugin.onCommand(sender, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length)))
    {
      sender.sendMessage("/" + words[0]);
    }
  }

  public static void main(String[] args) throws Exception
  {
    plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().get("main")).getDeclaredConstructor().newInstance();
    plugin.onEnable();
    Map<String, Player> players = new HashMap<>();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine())
    {
      String line = in.nextLine();
      String[] w = line.split(" ");
      if (w[1].equals("join"))
      {
        players.put(w[0], new Player(w[0], new Location(new World(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), Double.parseDouble(w[5])), Arrays.asList(w).subList(6, w.length)));
        for (Method m : listener.getClass().getMethods())
        {
          if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, new PlayerJoinEvent(players.get(w[0])));
        }
      }
      else
      {
        server.dispatchCommand(w[0].equals("console") ? System.out::println : players.get(w[0]), line.substring(w[0].length() + 1));
      }
    }
    plugin.onDisable();
  }
}
