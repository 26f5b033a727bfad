// Заглушка Bukkit
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Server server = new Server();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
        server.config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    }

    public Server getConfig() {
        return server;
    }

    /**
     * Ignores the name, unlike Bukkit, which gives null for undeclared commands.
     */
    public Server getCommand(String name) {
        return server;
    }

    public Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }
}
