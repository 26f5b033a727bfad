/*
 * Holds the plugin reference and exposes hologram operations keyed by a location with its region,
 * by region id, or across all holograms; CDprivat calls removeAllHolograms while disabling.
 */
package com.galbelix.cdprivat;

import org.bukkit.Location;

public class HologramManager {
    
    private final CDprivat plugin;
    
    public HologramManager(CDprivat plugin) {
        this.plugin = plugin;
    }
    
    public void createHologram(Location loc, RegionManager.Region region) {
        // Заглушка
    }
    
    public void updateHologram(Location loc, RegionManager.Region region) {
        // Заглушка
    }
    
    public void removeHologram(String regionId) {
        // Заглушка
    }
    
    public void removeHologram(Location loc) {
        // Заглушка
    }
    
    public void removeAllHolograms() {
        // Заглушка
    }
}
