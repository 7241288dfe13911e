// Paper server stand-in: Steve, an operator, and Alex are online.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final List<Player> ONLINE = List.of(new Player("Steve", true), new Player("Alex", false));

    public static Player getPlayer(String name) {
        return ONLINE.stream().filter(player -> player.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }
}
