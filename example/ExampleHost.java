// Example host: stands in for Forge Mod Loader and the network. Each input line is a packet the
// server sends: fill NAME ROLE DISPLAY WEIGHT [...], add NAME ROLE DISPLAY WEIGHT, remove NAME, tps VALUE.
import com.cynolix.exlntab.ExlnTab;
import com.cynolix.exlntab.handlers.ListenerClient;
import com.cynolix.exlntab.packets.AddPlayerListPacket;
import com.cynolix.exlntab.packets.AddPlayerListPacketProvider;
import com.cynolix.exlntab.packets.FillPlayerListPacket;
import com.cynolix.exlntab.packets.FillPlayerListPacketProvider;
import com.cynolix.exlntab.packets.RemovePlayerListPacket;
import com.cynolix.exlntab.packets.RemovePlayerListPacketProvider;
import com.cynolix.exlntab.packets.TpsPacket;
import com.cynolix.exlntab.packets.TpsPacketProvider;
import com.cynolix.exlntab.utils.PlayerInfoObj;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.api.ServerToClientPacket;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExampleHost {
    /**
     * The first argument, if given, is the config path; otherwise it is run/config/exlntab.cfg
     * under the working directory. The proxy field must be filled before preInit, because preInit
     * calls straight through it.
     */
    public static void main(String[] args) throws Exception {
        // As Forge Mod Loader: build the mod, fill its proxy for the client side, then preInit.
        ExlnTab mod = new ExlnTab();
        Field proxy = ExlnTab.class.getField("proxy");
        // Reads the class name from the field's SidedProxy annotation and builds it with its
        // no-argument constructor, so the client proxy rather than CommonProxy receives preInit.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        // Every packet's onReceive goes through ListenerClient.getInstance(), which stays null
        // until some ListenerClient has been constructed, so receipt works only after this
        // startup.
        mod.preInit(new FMLPreInitializationEvent(new File(args.length > 0 ? args[0] : "run/config/exlntab.cfg")));

        // As the packet library: the mod's providers, each with the serializer marked for its class.
        Map<Class<?>, ISerializer> serializers = new HashMap<>();
        for (IPacketProvider provider : new IPacketProvider[] {new FillPlayerListPacketProvider(),
                new AddPlayerListPacketProvider(), new RemovePlayerListPacketProvider(), new TpsPacketProvider()}) {
            // Finds the serializer by appending "Serializer" to the packet class name:
            // com.cynolix.exlntab.packets.TpsPacket gives
            // com.cynolix.exlntab.packets.TpsPacketSerializer. A missing class throws
            // ClassNotFoundException.
            Class<?> serializer = Class.forName(provider.getPacketClass().getName() + "Serializer");
            // A provider is kept only when it is for this mod and its serializer's SerializerMark
            // names the same packet class. A skipped provider leaves that packet kind with no map
            // entry.
            if (provider.modid().equals("exlntab")
                    && serializer.getAnnotation(SerializerMark.class).packetClass() == provider.getPacketClass())
                serializers.put(provider.getPacketClass(), (ISerializer) serializer.newInstance());
        }

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            // Splits on runs of whitespace after trimming, so "  add carol mod Moderator 50" gives
            // five words. An empty line gives the single word "" and is reported as unknown.
            String[] w = line.trim().split("\\s+");
            IByteBufSerializable packet;
            if (w[0].equals("fill")) {
                List<PlayerInfoObj> players = new ArrayList<>();
                // Takes whole groups of four words after the keyword and drops a short tail. With
                // 8 words, i=1 passes (4<8) and i=5 stops (8<8 fails). A bare fill yields an empty
                // list, which clears the players on receipt.
                for (int i = 1; i + 3 < w.length; i += 4)
                    players.add(player(w, i));
                packet = new FillPlayerListPacket(players);
            } else if (w[0].equals("add")) {
                // Too few words throws ArrayIndexOutOfBoundsException, and a non-integer weight
                // throws NumberFormatException; neither is caught, so either one ends main.
                packet = new AddPlayerListPacket(player(w, 1));
            } else if (w[0].equals("remove")) {
                packet = new RemovePlayerListPacket(w[1]);
            } else if (w[0].equals("tps")) {
                packet = new TpsPacket(Double.parseDouble(w[1]));
            } else {
                System.out.println("unknown line: " + line);
                continue;
            }
            ISerializer serializer = serializers.get(packet.getClass());
            ByteBuf wire = Unpooled.buffer();
            // Writing into a fresh buffer and reading it straight back puts every packet through
            // its byte encoding before the client handles it, as if it had crossed the network.
            serializer.serialize(packet, wire);
            ((ServerToClientPacket) serializer.unserialize(wire)).onReceive(Minecraft.getMinecraft());

            ListenerClient client = ListenerClient.getInstance();
            System.out.println("tps " + client.tps);
            // LinkedHashMap keeps first-insertion order, and a put on an existing name keeps its
            // place: add alice, add bob, then add alice again prints alice and then bob.
            for (PlayerInfoObj p : client.playerList.values())
                System.out.println("  " + p.getUsername() + " " + p.getRole() + " " + p.getRoleDisplayName() + " " + p.getWeight());
        }
    }

    /**
     * Reads the four words from i as username, role, display name and weight, which is the order
     * the input lines use.
     */
    private static PlayerInfoObj player(String[] w, int i) {
        PlayerInfoObj player = new PlayerInfoObj();
        player.setUsername(w[i]);
        player.setRole(w[i + 1]);
        player.setRoleDisplayName(w[i + 2]);
        player.setWeight(Integer.parseInt(w[i + 3]));
        return player;
    }
}
