// Заглушка Bukkit
package org.bukkit;

public class Location {
}
