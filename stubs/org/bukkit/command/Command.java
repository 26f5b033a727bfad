// Заглушка Bukkit
package org.bukkit.command;

public abstract class Command {
}
