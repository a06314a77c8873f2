// Stand-in for Minecraft: prints each command run.
package net.minecraft.commands;

public class Commands {
    public void performPrefixedCommand(Object source, String command) {
        System.out.println("/" + command);
    }
}
