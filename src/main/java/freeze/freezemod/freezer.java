/*
 * Freezes the server's game ticks when the last player leaves and unfreezes them when someone
 * joins, by running the vanilla tick commands. The constructor adds the setup listener on the mod
 * bus, registers the COMMON config spec, and registers this instance on the game bus so the join
 * and leave handlers receive events.
 */
package freeze.freezemod;

import com.mojang.logging.LogUtils;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.slf4j.Logger;

@Mod(freezer.MODID)
public class freezer {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "freezer";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public freezer(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        // Registering the instance is what lets the non-static handlers below run; without it
        // ticks are never frozen or unfrozen.
        NeoForge.EVENT_BUS.register(this);
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        LOGGER.info("Freezer mod common setup complete!");
    }

    @SubscribeEvent
    public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // event.getEntity() returns net.minecraft.world.entity.player.Player
        if (event.getEntity() instanceof ServerPlayer player) {
            MinecraftServer server = player.server;
            // getPlayerList() returns net.minecraft.server.players.PlayerList
            int playerCount = server.getPlayerList().getPlayerCount();
            LOGGER.info("[Server] {} joined. Online: {}", 
                player.getName().getString(), playerCount);

            // Only a count of exactly 1 unfreezes, so later joins leave the tick state alone.
            if (playerCount == 1) {
                LOGGER.info("Unfreezing server ticks.");
                // The command runs from the server's own command source, not the joining player's.
                server.getCommands().performPrefixedCommand(
                    server.createCommandSourceStack(), "tick unfreeze");
            }
        }
    }

    @SubscribeEvent
    public void onPlayerLeave(PlayerEvent.PlayerLoggedOutEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            MinecraftServer server = player.server;
            // The leaving player is still counted in the list at this point
            int playerCount = server.getPlayerList().getPlayerCount() - 1;
            LOGGER.info("[Server] {} left. Online: {}", 
                player.getName().getString(), playerCount);

            // Example: with two online, the list reports 2, and 2 - 1 = 1 skips the freeze; when
            // the last player leaves, 1 - 1 = 0 triggers it.
            if (playerCount == 0) {
                LOGGER.info("Freezing server ticks.");
                server.getCommands().performPrefixedCommand(
                    server.createCommandSourceStack(), "tick freeze");
            }
        }
    }
}
