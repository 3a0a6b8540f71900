/*
 * Pairs TpsPacket with the mod id "exlntab"; TpsPacketSerializer writes its single double.
 */
package com.cynolix.exlntab.packets;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class TpsPacketProvider implements IPacketProvider {
    @Override
    public Class<? extends IByteBufSerializable> getPacketClass() {
        // Matches the packetClass named in TpsPacketSerializer's SerializerMark annotation.
        return TpsPacket.class;
    }

    @Override
    public String modid() {
        return "exlntab";
    }
}
