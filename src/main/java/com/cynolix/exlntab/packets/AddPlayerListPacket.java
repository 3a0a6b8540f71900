package com.cynolix.exlntab.packets;

import com.cynolix.exlntab.handlers.ListenerClient;
import com.cynolix.exlntab.utils.PlayerInfoObj;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

/**
 * Server-to-client message carrying one player. Receiving it puts the player in the client
 * listener's list under its username, replacing one of the same name.
 */
@ElegantPacket
public class AddPlayerListPacket implements ServerToClientPacket {

    final PlayerInfoObj ib;

    public AddPlayerListPacket(PlayerInfoObj ib) {
        this.ib = ib;
    }

    @Override
    public void onReceive(Minecraft mc) {
        ListenerClient.getInstance().playerList.put(ib.getUsername(), ib);
    }
}
