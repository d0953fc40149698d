/*
 * Defines the ranks, each carrying a colored chat prefix; None has an empty prefix.
 */
package me.talberen.ranksplugin;

import org.bukkit.ChatColor;

public enum Ranks {
    None(""),
    Owner(ChatColor.LIGHT_PURPLE + "Owner"),
    Admin(ChatColor.AQUA +"Admin"),
    Member(ChatColor.GREEN + "Member");


    public final String prefix;
    Ranks(String prefix) {
        this.prefix = prefix;
    }
}
