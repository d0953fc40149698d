/*
 * Takes operator Zed through a first join (Owner rank, creative mode), then saveRank (no held
 * rank, Owner-prefixed display name), then a rejoin as non-op under a fresh plugin, which must
 * still give Owner.
 */
package me.talberen.ranksplugin;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class RanksPluginTest {
    public void testOperatorFirstJoin() {
        RanksPlugin plugin = new RanksPlugin();
        plugin.onEnable();
        Player player = new Player("Zed");
        player.op = true;
        plugin.getServer().join(player);
        assert plugin.getRank(player) == Ranks.Owner && player.gameMode == GameMode.CREATIVE;
        plugin.saveRank(player);
        assert plugin.getRank(player) == null && player.displayName.equals(Ranks.Owner.prefix + "Zed");
        plugin = new RanksPlugin();
        plugin.onEnable();
        player = new Player("Zed");
        // The stub server is static and shared, so Zed now counts as played before.
        plugin.getServer().join(player);
        assert plugin.getRank(player) == Ranks.Owner;
    }
}
