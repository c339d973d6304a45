// Bukkit stand-in.
package org.bukkit;

public enum Material { TNT, EXPLOSIVE_MINECART, REDSTONE_WIRE }
