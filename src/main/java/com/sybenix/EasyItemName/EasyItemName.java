/*
 * Registers the name command when the plugin is enabled, with Name handling each call.
 */
package com.sybenix.EasyItemName;

import com.sybenix.EasyItemName.Commands.Name;

import org.bukkit.plugin.java.JavaPlugin;

public class EasyItemName extends JavaPlugin {

    @Override
    public void onEnable() {
        this.getCommand("name").setExecutor(new Name(this));
    }
}
