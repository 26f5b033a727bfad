// Заглушка Bukkit
package org.bukkit;

import java.util.Map;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.TabCompleter;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public Object config;
    private CommandExecutor executor;
    private TabCompleter completer;

    public Server getPluginManager() {
        return this;
    }

    /**
     * Empty here; Bukkit would register the listener's event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public void disablePlugin(JavaPlugin plugin) {
        plugin.onDisable();
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public void setTabCompleter(TabCompleter completer) {
        this.completer = completer;
    }

    public String getString(String path, String def) {
        Object value = config;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value == null ? def : value.toString();
    }

    public int getInt(String path, int def) {
        return Integer.parseInt(getString(path, "" + def));
    }

    /**
     * Not in Bukkit: enables the plugin named in plugin.yml, then runs one command and its
     * completion, printing replies.
     */
    public static void main(String[] args) throws Exception {
        Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Server server = plugin.getServer();
        if (server.executor == null) {
            return;
        }
        server.executor.onCommand(System.out::println, null, "pr", args);
        System.out.println(server.completer.onTabComplete(System.out::println, null, "pr", args));
        plugin.onDisable();
    }
}
