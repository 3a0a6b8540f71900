package com.cynolix.exlntab.packets;

import com.cynolix.exlntab.handlers.ListenerClient;
import com.cynolix.exlntab.utils.PlayerInfoObj;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

import java.util.List;
import java.util.Map;

/**
 * Server-to-client message carrying the whole player list. Receiving it replaces the client
 * listener's list with exactly these players.
 */
@ElegantPacket
public class FillPlayerListPacket implements ServerToClientPacket {

    final List<PlayerInfoObj> players;

    public FillPlayerListPacket(List<PlayerInfoObj> players) {
        this.players = players;
    }

    @Override
    public void onReceive(Minecraft mc) {
        Map<String, PlayerInfoObj> playerList = ListenerClient.getInstance().playerList;
        playerList.clear();
        for (PlayerInfoObj player : players)
            playerList.put(player.getUsername(), player);
    }
}
