// Stand-in for Paper's plug-in command: it holds the executor that the server calls.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
