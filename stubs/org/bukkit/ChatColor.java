// Stand-in for Bukkit's ChatColor: each gives its chat colour code.
package org.bukkit;

public enum ChatColor {
    LIGHT_PURPLE('d'), AQUA('b'), GREEN('a');

    private final char code;
    ChatColor(char code) { this.code = code; }
    public String toString() { return "\u00a7" + code; }
}
