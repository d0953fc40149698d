// Bukkit stand-in; saved is what a server would keep on disk.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private static final Server server = new Server();
    private static final Config saved = new Config();
    private final Config config = (Config) saved.clone();

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return server; }
    public Config getConfig() { return config; }
    /**
     * This merges into saved, so keys absent from config stay, while Bukkit rewrites config.yml
     * whole.
     */
    public void saveConfig() { saved.putAll(config); }

    public static class Config extends HashMap<String, Object> {
        public void set(String path, Object value) { put(path, value); }
    }
}
