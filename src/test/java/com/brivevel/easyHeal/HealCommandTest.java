/*
 * Drives the heal command straight through its executor and checks the reply text and the player's
 * restored health and food.
 */
package com.brivevel.easyHeal;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class HealCommandTest {
    /**
     * These are the shared static stub players, so health changed in one test stays changed for
     * later ones.
     */
    private final Player steve = Bukkit.getPlayer("Steve");
    private final Player alex = Bukkit.getPlayer("Alex");

    private String heal(Player sender, String... args) {
        EasyHeal plugin = new EasyHeal();
        plugin.onEnable();
        Command command = plugin.getCommand("heal");
        assertTrue(command.executor.onCommand(sender, command, "heal", args));
        return sender.lastReply;
    }

    @Test
    public void healsSenderOrNamedPlayer() {
        assertEquals("[EasyHeal] You were healed.", heal(steve));
        assertEquals(20, steve.health, 0);
        assertEquals(20, steve.foodLevel);
        // The upper-case name still finds Alex because the stub lookup ignores case.
        assertEquals("[EasyHeal] Healed Alex.", heal(steve, "ALEX"));
        assertEquals(20, alex.health, 0);
    }

    @Test
    public void refusesOfflineNameOrNoPermission() {
        assertEquals("[EasyHeal] Bob is not online.", heal(steve, "Bob"));
        // Alex is not an operator, so the stub's permission check fails.
        assertEquals("[EasyHeal] You may not heal.", heal(alex));
    }
}
