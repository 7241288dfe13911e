// Paper API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String name;
    public double health = 1;
    public int foodLevel = 1;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() { return name; }

    public boolean isOnline() { return Bukkit.getPlayer(name) == this; }

    /**
     * Caps at a fixed 20, while Paper caps at the player's maximum health.
     */
    public void heal(double amount) { health = Math.min(20, health + amount); }

    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
