package com.cynolix.exlntab.packets;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class FillPlayerListPacketProvider implements IPacketProvider {
    @Override
    public Class<? extends IByteBufSerializable> getPacketClass() {
        // The cast through raw Class skips the generic check, so the packet class must match this
        // provider.
        return (Class<? extends IByteBufSerializable>) (Class) FillPlayerListPacket.class;
    }

    @Override
    public String modid() {
        return "exlntab";
    }
}
