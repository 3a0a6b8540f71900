/*
 * Server-to-client packet naming one player by username. When it arrives, the client removes that
 * name from the listener singleton's playerList.
 */
package com.cynolix.exlntab.packets;

import com.cynolix.exlntab.handlers.ListenerClient;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

@ElegantPacket
public class RemovePlayerListPacket implements ServerToClientPacket {

    final String username;

    public RemovePlayerListPacket(String username) {
        this.username = username;
    }

    @Override
    public void onReceive(Minecraft mc) {
        ListenerClient.getInstance().playerList.remove(username);
    }
}
