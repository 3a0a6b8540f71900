package com.cynolix.exlntab.packets;

import com.cynolix.exlntab.handlers.ListenerClient;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import net.minecraft.client.Minecraft;

/**
 * Server-to-client message carrying the server's tps, which the client listener then holds.
 */
@ElegantPacket
public class TpsPacket implements ServerToClientPacket {

    final double tps;

    public TpsPacket(double tps) {
        this.tps = tps;
    }

    @Override
    public void onReceive(Minecraft mc) {
        ListenerClient.getInstance().tps = tps;
    }
}
