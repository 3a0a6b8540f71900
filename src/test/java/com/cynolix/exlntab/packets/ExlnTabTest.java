/*
 * JUnit tests that start the mod on the client before each test, then push each of the four packet
 * types through its serializer's write-then-read round trip and check the ListenerClient state
 * that receipt leaves. Two tests feed FillPlayerListPacketSerializer hand-built buffers to pin
 * down how the leading count is read. The last test checks that each provider and its serializer
 * name the same packet class, which is the match a host relies on.
 */
package com.cynolix.exlntab.packets;

import com.cynolix.exlntab.ExlnTab;
import com.cynolix.exlntab.handlers.ListenerClient;
import com.cynolix.exlntab.proxy.ClientProxy;
import com.cynolix.exlntab.render.font.FontStyles;
import com.cynolix.exlntab.utils.PlayerInfoObj;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import hohserg.elegant.networking.api.ServerToClientPacket;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExlnTabTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File config;

    /** Starts the mod on the client as Forge Mod Loader would. */
    @Before
    public void startClient() {
        config = new File(tmp.getRoot(), "config/exlntab.cfg");
        // Assigned directly, as the loader would for the client side; this must come before
        // preInit, which calls through the proxy.
        ExlnTab.proxy = new ClientProxy();
        // The tests that count players assume the list is empty when each one starts, so state
        // must not carry over from one test to the next.
        new ExlnTab().preInit(new FMLPreInitializationEvent(config));
    }

    /**
     * The type parameter ties the packet to its serializer, so unserialize returns a T whose
     * onReceive can be called. Reading starts at the buffer's beginning.
     */
    private static <T extends ServerToClientPacket> void receive(ISerializer<T> serializer, T packet) {
        ByteBuf wire = Unpooled.buffer();
        serializer.serialize(packet, wire);
        serializer.unserialize(wire).onReceive(Minecraft.getMinecraft());
    }

    /**
     * The argument order is role, display name, username, weight.
     */
    private static PlayerInfoObj player(String role, String roleDisplayName, String username, int weight) {
        PlayerInfoObj player = new PlayerInfoObj();
        player.setRole(role);
        player.setRoleDisplayName(roleDisplayName);
        player.setUsername(username);
        player.setWeight(weight);
        return player;
    }

    private static Map<String, PlayerInfoObj> playerList() {
        return ListenerClient.getInstance().playerList;
    }

    /**
     * Looks the player up by username; an absent name gives a NullPointerException, which shows as
     * a test error rather than an assertion failure.
     */
    private static void assertPlayer(String role, String roleDisplayName, String username, int weight) {
        PlayerInfoObj player = playerList().get(username);
        assertEquals(role, player.getRole());
        assertEquals(roleDisplayName, player.getRoleDisplayName());
        assertEquals(username, player.getUsername());
        assertEquals(weight, player.getWeight());
    }

    @Test
    public void startLoadsConfigAndFonts() {
        assertTrue(config.isFile());
        assertEquals("Open Sans Semibold", FontStyles.SemiBold.getFontContainer().getFontName());
        assertEquals("Open Sans", FontStyles.OpenSans_Regular.getFontContainer().getFontName());
    }

    @Test
    public void fillReplacesTheWholeList() {
        // Adds carol first so the check below shows that fill drops players it does not list.
        receive(new AddPlayerListPacketSerializer(), new AddPlayerListPacket(player("mod", "Moderator", "carol", 50)));
        receive(new FillPlayerListPacketSerializer(), new FillPlayerListPacket(Arrays.asList(
                player("admin", "Admin", "alice", 100), player("default", "Player", "bob", 1))));
        // Copies the keys into a list so the check covers both order and content.
        assertEquals(Arrays.asList("alice", "bob"), new ArrayList<>(playerList().keySet()));
        assertPlayer("admin", "Admin", "alice", 100);
    }

    @Test
    public void addPutsThePlayerUnderItsUsername() {
        receive(new AddPlayerListPacketSerializer(), new AddPlayerListPacket(player("mod", "Moderator", "carol", 50)));
        // The same username added twice must leave one entry holding the later fields.
        receive(new AddPlayerListPacketSerializer(), new AddPlayerListPacket(player("vip", "Donor", "carol", 7)));
        assertEquals(1, playerList().size());
        assertPlayer("vip", "Donor", "carol", 7);
    }

    @Test
    public void removeTakesThatUsernameOut() {
        receive(new FillPlayerListPacketSerializer(), new FillPlayerListPacket(Arrays.asList(
                player("admin", "Admin", "alice", 100), player("default", "Player", "bob", 1))));
        receive(new RemovePlayerListPacketSerializer(), new RemovePlayerListPacket("bob"));
        assertEquals(Arrays.asList("alice"), new ArrayList<>(playerList().keySet()));
    }

    @Test
    public void tpsIsHeldByTheListener() {
        receive(new TpsPacketSerializer(), new TpsPacket(19.5));
        // A delta of 0 demands exact equality, which holds because writeDouble and readDouble keep
        // all eight bytes of the value.
        assertEquals(19.5, ListenerClient.getInstance().tps, 0);
    }

    @Test
    public void fillWithCountZeroOrNegativeIsEmpty() {
        // Each buffer holds only the four-byte count, so a count of 0 or -1 must read no records
        // at all.
        for (int count : new int[] {0, -1})
            assertTrue(new FillPlayerListPacketSerializer().unserialize(Unpooled.buffer().writeInt(count)).players.isEmpty());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void fillWithCountAboveItsRecordsFails() {
        // The single add record after a count of 2 serves as one fill entry. Reading a second
        // entry runs past the written bytes, and Netty's read throws IndexOutOfBoundsException.
        ByteBuf wire = Unpooled.buffer().writeInt(2);
        new AddPlayerListPacketSerializer().serialize(new AddPlayerListPacket(player("mod", "Moderator", "carol", 50)), wire);
        new FillPlayerListPacketSerializer().unserialize(wire);
    }

    @Test
    public void eachProviderNamesItsSerializersPacketClass() {
        IPacketProvider[] providers = {new FillPlayerListPacketProvider(), new AddPlayerListPacketProvider(),
                new RemovePlayerListPacketProvider(), new TpsPacketProvider()};
        Class<?>[] serializers = {FillPlayerListPacketSerializer.class, AddPlayerListPacketSerializer.class,
                RemovePlayerListPacketSerializer.class, TpsPacketSerializer.class};
        for (int i = 0; i < providers.length; i++) {
            assertEquals("exlntab", providers[i].modid());
            // Uses the same modid and SerializerMark match that ExampleHost applies when it builds
            // its serializer map.
            assertEquals(serializers[i].getAnnotation(SerializerMark.class).packetClass(), providers[i].getPacketClass());
        }
    }
}
