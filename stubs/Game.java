// Stands in for the game and its server.
import freeze.freezemod.*;
import net.minecraft.client.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Game {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        var container = new ModContainer();
        new freezer(modBus, container);
        new freezerClient(container);
        modBus.register(freezerClient.class);
        Minecraft.getInstance().user = new User(args[0]);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        var factory = (IConfigScreenFactory) container.extension;
        System.out.println("Opened " + factory.createScreen(container, null).getClass().getSimpleName());
        var server = new MinecraftServer();
        var online = server.getPlayerList().names;
        for (int i = 2; i < args.length; i += 2) {
            // Each event gets a new player object with only its name and server set, unlike the
            // game, where the same player object logs in and later logs out.
            var player = new ServerPlayer();
            player.name = args[i];
            player.server = server;
            boolean join = args[i - 1].equals("join");
            if (join ? online.add(player.name) : online.contains(player.name)) {
                var event = join ? new PlayerEvent.PlayerLoggedInEvent() : new PlayerEvent.PlayerLoggedOutEvent();
                event.player = player;
                NeoForge.EVENT_BUS.post(event);
                if (!join) {
                    online.remove(player.name);
                }
            }
        }
    }
}
