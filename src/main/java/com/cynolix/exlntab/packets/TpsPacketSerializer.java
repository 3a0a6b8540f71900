/*
 * Encodes a TpsPacket as its single tps double and decodes it into a new packet. The public
 * serialize and unserialize calls go through Generic to Concretic steps.
 */
package com.cynolix.exlntab.packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = TpsPacket.class)
public class TpsPacketSerializer implements ISerializer<TpsPacket> {

    @Override
    public void serialize(TpsPacket value, ByteBuf acc) {
        serialize_TpsPacket_Generic(value, acc);
    }

    @Override
    public TpsPacket unserialize(ByteBuf buf) {
        return unserialize_TpsPacket_Generic(buf);
    }

    void serialize_TpsPacket_Generic(TpsPacket value, ByteBuf acc) {
        	serialize_TpsPacket_Concretic(value,acc);
    }

    TpsPacket unserialize_TpsPacket_Generic(ByteBuf buf) {
        	return unserialize_TpsPacket_Concretic(buf);
    }

    void serialize_TpsPacket_Concretic(TpsPacket value, ByteBuf acc) {
            // Only the tps value is written, and unserialize_TpsPacket_Concretic reads back
            // exactly one double. Adding a field means changing both methods together.
            serialize_Double_Generic(value.tps,acc);
    }

    TpsPacket unserialize_TpsPacket_Concretic(ByteBuf buf) {
        return new TpsPacket(unserialize_Double_Generic(buf));
    }

}
