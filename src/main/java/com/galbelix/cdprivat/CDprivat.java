/*
 * Bootstraps the plugin: onEnable stores the static instance, writes the default config, builds
 * the region, hologram and item managers, binds the "pr" command and registers the region manager
 * for events. Any exception along the way is logged and the plugin disables itself. onDisable
 * removes holograms before shutting the region manager down, and the helpers read per-block-type
 * settings from the config with fallbacks.
 */
package com.galbelix.cdprivat;

import java.util.logging.Level;

import org.bukkit.plugin.java.JavaPlugin;

public class CDprivat extends JavaPlugin {
    
    /**
     * Set only in onEnable, so getInstance returns null before the plugin has been enabled.
     */
    private static CDprivat instance;
    private RegionManager regionManager;
    private HologramManager hologramManager;
    private ItemManager itemManager;
    
    @Override
    public void onEnable() {
        instance = this;
        
        // Сохранение конфига по умолчанию
        saveDefaultConfig();
        
        getLogger().info("=================================");
        getLogger().info("  CDprivat v1.0.0");
        getLogger().info("  Author: SampleAuthor");
        getLogger().info("=================================");
        
        // Инициализация менеджеров
        try {
            // The region manager is built and initialized first; if initialize throws, the other
            // managers, the command and the listener are never set up.
            regionManager = new RegionManager(this);
            regionManager.initialize();
            getLogger().info("✓ MySQL подключение установлено");
            
            hologramManager = new HologramManager(this);
            itemManager = new ItemManager(this);
            
            // Регистрация команд
            CommandHandler commandHandler = new CommandHandler(this);
            // If "pr" is missing from the plugin descriptor, getCommand returns null and the
            // resulting exception is handled by the catch below.
            getCommand("pr").setExecutor(commandHandler);
            getCommand("pr").setTabCompleter(commandHandler);
            
            // Регистрация событий
            registerEvents();
            
            getLogger().info("✓ Плагин успешно загружен!");
            
        } catch (Exception e) {
            getLogger().log(Level.SEVERE, "✗ Ошибка при загрузке плагина!", e);
            getServer().getPluginManager().disablePlugin(this);
        }
    }
    
    @Override
    public void onDisable() {
        getLogger().info("Выгрузка плагина...");
        
        if (hologramManager != null) {
            hologramManager.removeAllHolograms();
        }
        
        if (regionManager != null) {
            regionManager.shutdown();
        }
        
        getLogger().info("✓ Плагин выгружен!");
    }
    
    private void registerEvents() {
        getServer().getPluginManager().registerEvents(regionManager, this);
        getLogger().info("✓ События зарегистрированы");
    }
    
    // Getters
    public static CDprivat getInstance() {
        return instance;
    }
    
    public RegionManager getRegionManager() {
        return regionManager;
    }
    
    public HologramManager getHologramManager() {
        return hologramManager;
    }
    
    public ItemManager getItemManager() {
        return itemManager;
    }
    
    // Утилиты
    public String getMessage(String path) {
        // A missing key yields an empty string, and every & becomes §, so "&aHi" turns into
        // "§aHi".
        return getConfig().getString("messages." + path, "")
                .replace('&', '§');
    }
    
    public int getRegionSize(String blockType) {
        // Falls back to 10 when regions.sizes.<blockType> is absent.
        return getConfig().getInt("regions.sizes." + blockType, 10);
    }
    
    public int getTntRequired(String blockType) {
        return getConfig().getInt("regions.tnt_required." + blockType, 1);
    }
}
