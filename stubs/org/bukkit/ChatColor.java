// Bukkit stand-in.
package org.bukkit;

public enum ChatColor { BLACK, DARK_RED, RED, WHITE }
