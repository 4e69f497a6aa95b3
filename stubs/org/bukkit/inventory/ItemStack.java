// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    /**
     * Returned meta discards display names, unlike Bukkit's.
     */
    public ItemMeta getItemMeta() {
        return name -> { };
    }

    public boolean setItemMeta(ItemMeta meta) {
        return true;
    }
}
