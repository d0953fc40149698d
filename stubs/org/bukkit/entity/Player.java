// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.GameMode;

public class Player {
    private final String name;
    public boolean playedBefore, op;
    public String displayName, playerListName;
    public GameMode gameMode;

    public Player(String name) { this.name = name; }
    /**
     * This hashes the bare name, while an online-mode Bukkit server takes UUIDs from player
     * accounts.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public String getName() { return name; }
    public boolean hasPlayedBefore() { return playedBefore; }
    public boolean isOp() { return op; }
    public void setDisplayName(String value) { displayName = value; }
    public void setPlayerListName(String value) { playerListName = value; }
    public void setGameMode(GameMode value) { gameMode = value; }
}
