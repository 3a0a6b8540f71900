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

    final PlayerInfoObj player;

    public AddPlayerListPacket(PlayerInfoObj player) {
        this.player = player;
    }

    @Override
    public void onReceive(Minecraft mc) {
        ListenerClient.getInstance().playerList.put(player.getUsername(), player);
    }
}
