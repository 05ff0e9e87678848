// Bukkit stand-in: game modes.
package org.bukkit;

/**
 * Only SURVIVAL here; Bukkit also has CREATIVE, ADVENTURE and SPECTATOR.
 */
public enum GameMode { SURVIVAL }
