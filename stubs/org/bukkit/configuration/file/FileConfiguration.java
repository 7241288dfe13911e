// Stand-in for Paper's plug-in config.
package org.bukkit.configuration.file;

public interface FileConfiguration {
    String getString(String path);
}
