// Paper API stand-in: reads the shipped config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Command command = new Command();

    public abstract void onEnable();

    /**
     * Ignores the name, unlike Paper, which gives null for commands not declared in plugin.yml.
     */
    public Command getCommand(String name) { return command; }

    public FileConfiguration getConfig() {
        Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return path -> (String) config.get(path);
    }
}
