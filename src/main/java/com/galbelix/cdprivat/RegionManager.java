/*
 * Holds one JDBC connection: initialize opens it from the mysql.url setting, and shutdown closes
 * it, logging any close failure as a warning.
 */
package com.galbelix.cdprivat;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.bukkit.event.Listener;

public class RegionManager implements Listener {

    private final CDprivat plugin;
    private Connection connection;

    public RegionManager(CDprivat plugin) {
        this.plugin = plugin;
    }

    public void initialize() throws SQLException {
        connection = DriverManager.getConnection(plugin.getConfig().getString("mysql.url", ""));
    }

    public void shutdown() {
        // A null connection is skipped, so shutdown before initialize does nothing.
        try (Connection c = connection) {
        } catch (SQLException e) {
            plugin.getLogger().warning(e.getMessage());
        }
    }

    public static class Region {
    }
}
