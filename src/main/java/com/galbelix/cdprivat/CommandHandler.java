/*
 * Handles the command whose only form is "info <name>": it sends the configured "info" message
 * with {size} and {tnt} replaced by the plugin's values for that name, and always suggests just
 * "info" for completion.
 */
package com.galbelix.cdprivat;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandHandler implements CommandExecutor, TabCompleter {

    private final CDprivat plugin;

    public CommandHandler(CDprivat plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Anything else, even "info" without a name, returns false so Bukkit shows usage.
        if (args.length != 2 || !args[0].equals("info")) {
            return false;
        }
        sender.sendMessage(plugin.getMessage("info")
                .replace("{size}", "" + plugin.getRegionSize(args[1]))
                .replace("{tnt}", "" + plugin.getTntRequired(args[1])));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        return List.of("info");
    }
}
