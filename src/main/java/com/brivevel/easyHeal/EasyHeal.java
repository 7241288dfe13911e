/*
 * On enable, stores itself as the static instance and routes the heal command to a new
 * HealCommand.
 */
package com.brivevel.easyHeal;

import org.bukkit.plugin.java.JavaPlugin;

public class EasyHeal extends JavaPlugin {
    private static EasyHeal instance;

    public static EasyHeal getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        getCommand("heal").setExecutor(new HealCommand());
    }
}
