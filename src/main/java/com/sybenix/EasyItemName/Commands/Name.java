/*
 * Renames the item a player is holding to the command arguments joined by single spaces, turning
 * '&' colour codes into chat colours. Senders that are not players, and labels other than "name",
 * are left unhandled.
 */
package com.sybenix.EasyItemName.Commands;

import com.sybenix.EasyItemName.EasyItemName;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.ItemMeta;

public class Name implements CommandExecutor {

    private EasyItemName plugin;
    public Name(EasyItemName easyItemName) {
        this.plugin = easyItemName;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String cmdLabel, String[] args) {
        // Returning false for consoles or other labels lets Bukkit reply with the command's
        // registered usage.
        if(cmdLabel.equals("name") && sender instanceof Player) {
            Player player = (Player)sender;
            if(args.length <1) {
                sender.sendMessage(ChatColor.GRAY+"Usage: /Name <Name> - Changes the name of the held item to <Name>.");
                return true;
            }
            // An empty hand is reported as AIR, which has no item meta
            if(player.getItemInHand() != null && player.getItemInHand().getType() != Material.AIR) {
                StringBuilder sb = new StringBuilder();
                for (String s : args) {
                    // '&' codes become chat colours
                    s = ChatColor.translateAlternateColorCodes('&', s);
                    sb.append(s).append(" ");
                }
                // For example, args ["&cFire", "Sword"] give a red "Fire Sword"; trim drops the
                // space appended after the last word.
                String item_name = sb.toString().trim();
                ItemMeta im =player.getItemInHand().getItemMeta();
                im.setDisplayName(item_name);
                // The edited meta must be written back with setItemMeta for the held item to show
                // the new name.
                player.getItemInHand().setItemMeta(im);
                player.sendMessage(ChatColor.GRAY +"Successfully renamed "+ ChatColor.RED +ChatColor.BOLD+player.getItemInHand().getType() +ChatColor.GRAY+ " to "+ ChatColor.RED +ChatColor.BOLD+item_name);
            } else {
                player.sendMessage(ChatColor.GRAY+"You cant rename a null item");
            }
                // Any player using the "name" label is reported as handled, even with an empty
                // hand.
                return true;
        }
        return false;
    }
}
