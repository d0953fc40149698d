/*
 * Keeps each player's rank in an in-memory map and persists it in the plugin config under the
 * player's UUID. On a first join, a player gets Member, or Owner plus creative mode if an
 * operator, and that rank is written to config. Every join then reads the rank back, applies its
 * prefix to display and list names, and restores the map entry.
 */
package me.talberen.ranksplugin;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class RanksPlugin extends JavaPlugin implements Listener {

    private Player rank;

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }
    Map<Player, Ranks> ranks = new HashMap<>();

    public void setRank(Player player, Ranks rank) {
        ranks.put(player, rank);
    }

    public Ranks getRank(Player player) {
        return ranks.get(player);
    }

    public void loadRank(Player player) {
        String rankString = (String) this.getConfig().get(player.getUniqueId() + ".rank");
        // An unknown rank name in config makes valueOf throw IllegalArgumentException.
        Ranks rank = rankString == null ? Ranks.None : Ranks.valueOf(rankString);
        String prefix = rank.prefix;
        player.setDisplayName(prefix + player.getName());
        player.setPlayerListName(prefix + player.getName());

        this.ranks.put(player, rank);
    }

    public void saveRank(Player player) {
        this.getConfig().set(player.getUniqueId() + ".rank", Objects.toString(ranks.get(player), null));
        saveConfig();
        // Removing the entry means getRank returns null until loadRank runs again.
        ranks.remove(player);
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();

        // Only a first join assigns a rank and saves it; every join loads it.
        if (!player.hasPlayedBefore()) {
            setRank(player, Ranks.Member);
            if (player.isOp()) {
                if (getRank(player) != Ranks.Owner) {
                    setRank(player, Ranks.Owner);
                    player.setGameMode(GameMode.CREATIVE);
                }else {
                    player.setGameMode(GameMode.CREATIVE);
                }
            }
            // The save must come before loadRank, which reads the rank back from config.
            saveRank(player);
        }
        loadRank(player);

    }
}
