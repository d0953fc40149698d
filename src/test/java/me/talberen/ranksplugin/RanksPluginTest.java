package me.talberen.ranksplugin;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class RanksPluginTest {
    public void testOperatorFirstJoin() throws Exception {
        RanksPlugin plugin = new RanksPlugin();
        plugin.onEnable();
        Player player = new Player("Zed");
        player.op = true;
        plugin.getServer().join(player);
        assert plugin.getRank(player) == Ranks.Owner && player.gameMode == GameMode.CREATIVE;
        plugin.saveRank(player);
        assert plugin.getRank(player) == null;
        plugin.loadRank(player);
        assert plugin.getRank(player) == Ranks.Owner && player.displayName.equals(Ranks.Owner.prefix + "Zed");
    }
}
