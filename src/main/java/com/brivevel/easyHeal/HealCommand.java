/*
 * Handles a heal command that restores health and fills the food level, either of the sending
 * player (no arguments) or of a named online player. Every reply joins the configured prefix with
 * a configured message and parses the result as MiniMessage.
 */
package com.brivevel.easyHeal;

import java.util.Objects;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class HealCommand implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, @NotNull Command command, @NotNull String label, String @NotNull [] args) {
        FileConfiguration easyHealConf = EasyHeal.getInstance().getConfig();
        if(sender.hasPermission("easyheal.heal")) {
            if(args.length == 0) {
                // With no arguments, a non-player sender such as the console gets no reply and
                // nothing is changed.
                if(sender instanceof Player player) {
                    player.heal(20);
                    player.setFoodLevel(20);
                    sender.sendMessage(MiniMessage.miniMessage().deserialize(easyHealConf.getString("prefix") + Objects.requireNonNull(easyHealConf.getString("healed"))));
                }
            } else {
                Player target = Bukkit.getPlayer(args[0]);
                if (target != null && target.isOnline()) {
                    target.heal(20);
                    target.setFoodLevel(20);
                    // The %player% placeholder takes the target's own name, and the message key
                    // must exist or requireNonNull throws.
                    sender.sendMessage(MiniMessage.miniMessage().deserialize(easyHealConf.getString("prefix") + Objects.requireNonNull(Objects.requireNonNull(easyHealConf.getString("healed_other")).replace("%player%", target.getName()))));
                } else {
                    // Here the typed argument fills %player%, since no player was found.
                    sender.sendMessage(MiniMessage.miniMessage().deserialize(easyHealConf.getString("prefix") + Objects.requireNonNull(Objects.requireNonNull(easyHealConf.getString("player_not_found")).replace("%player%", args[0]))));
                }
            }

        } else {
            sender.sendMessage(MiniMessage.miniMessage().deserialize(easyHealConf.getString("prefix") + Objects.requireNonNull(easyHealConf.getString("no_perm"))));
        }
        return true;

    }

}
