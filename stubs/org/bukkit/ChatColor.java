// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * These are plain strings here, while Bukkit's ChatColor is an enum.
     */
    public static final String LIGHT_PURPLE = "\u00a7d", AQUA = "\u00a7b", GREEN = "\u00a7a";
}
