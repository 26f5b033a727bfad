// Заглушка Bukkit
package org.bukkit.event;

public interface Listener {
}
