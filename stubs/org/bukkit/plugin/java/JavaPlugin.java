// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Config config = new Config();

    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return server; }
    public Config getConfig() { return config; }

    public static class Config extends HashMap<String, Object> {
        public void set(String path, Object value) { put(path, value); }
    }
}
