// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
    /**
     * A plain settable field here, not read from a game profile as in Minecraft.
     */
    public String name;

    public Component getName() {
        return () -> name;
    }
}
