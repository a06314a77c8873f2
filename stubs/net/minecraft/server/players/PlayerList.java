// Stand-in for Minecraft.
package net.minecraft.server.players;

public class PlayerList {
    /**
     * Holds bare names, filled in by hand, where Minecraft's list holds player objects.
     */
    public java.util.List<String> names = new java.util.ArrayList<>();

    public int getPlayerCount() {
        return names.size();
    }
}
