/*
 * An empty class whose constructor takes the plugin without keeping it.
 */
package com.galbelix.cdprivat;

public class ItemManager {

    public ItemManager(CDprivat plugin) {
    }
}
