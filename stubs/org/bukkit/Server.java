// Bukkit server stand-in; main starts RanksPlugin.
package org.bukkit;

import java.util.*;
import me.talberen.ranksplugin.RanksPlugin;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final Set<String> seen = new HashSet<>();
    private Listener listener;

    public Server getPluginManager() { return this; }
    /**
     * Only the last listener is kept, whereas Bukkit's PluginManager registers each one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void join(Player player) {
        if (!seen.add(player.getName())) player.playedBefore = true;
        ((RanksPlugin) listener).onPlayerJoin(new PlayerJoinEvent(player));
    }

    public static void main(String[] args) {
        RanksPlugin plugin = new RanksPlugin();
        plugin.onEnable();
        for (String arg : args) {
            Player player = new Player(arg.replaceFirst("^\\+", ""));
            player.op = arg.startsWith("+");
            plugin.getServer().join(player);
            System.out.println(player.getName() + ": " + plugin.getRank(player));
        }
    }
}
