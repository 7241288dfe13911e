// Paper API stand-in: an operator may do all; the last reply is kept.
package org.bukkit.command;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;

public class CommandSender {
    protected boolean op;
    public String lastReply;

    public boolean hasPermission(String permission) { return op; }

    public void sendMessage(Component message) { lastReply = MiniMessage.miniMessage().serialize(message); }
}
