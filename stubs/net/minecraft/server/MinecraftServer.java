// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
    private final PlayerList playerList = new PlayerList();

    public PlayerList getPlayerList() {
        return playerList;
    }

    public Commands getCommands() {
        return new Commands();
    }

    /**
     * Returns the server itself here, not a CommandSourceStack as in Minecraft.
     */
    public Object createCommandSourceStack() {
        return this;
    }
}
