// Stand-in for Bukkit's JavaPlugin; main stands in for a server where a player runs a command.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.Material;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin {
    private static String yml;
    private final PluginCommand command = new PluginCommand();

    public abstract void onEnable();

    /**
     * Every declared name gets one shared command object here, unlike Bukkit's separate command
     * per name.
     */
    public PluginCommand getCommand(String name) {
        return yml.matches("(?s).*\ncommands:\n( [^\n]*\n)*? +" + name + ":.*") ? command : null;
    }

    public static void main(String[] args) throws Exception {
        yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).newInstance();
        plugin.onEnable();
        ItemStack item = new ItemStack(Material.valueOf(args[0]));
        Player player = () -> item;
        PluginCommand command = plugin.getCommand(args[1]);
        command.getExecutor().onCommand(player, command, args[1], Arrays.copyOfRange(args, 2, args.length));
    }
}
