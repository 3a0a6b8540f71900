/*
 * Encodes a RemovePlayerListPacket as its username string and rebuilds the packet from that
 * string, and SerializerMark registers it for that packet class. Public calls go through Generic
 * to Concretic steps.
 */
package com.cynolix.exlntab.packets;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = RemovePlayerListPacket.class)
public class RemovePlayerListPacketSerializer implements ISerializer<RemovePlayerListPacket> {

    @Override
    public void serialize(RemovePlayerListPacket value, ByteBuf acc) {
        serialize_RemovePlayerListPacket_Generic(value, acc);
    }

    @Override
    public RemovePlayerListPacket unserialize(ByteBuf buf) {
        return unserialize_RemovePlayerListPacket_Generic(buf);
    }

    void serialize_RemovePlayerListPacket_Generic(RemovePlayerListPacket value, ByteBuf acc) {
        	serialize_RemovePlayerListPacket_Concretic(value,acc);
    }

    RemovePlayerListPacket unserialize_RemovePlayerListPacket_Generic(ByteBuf buf) {
        	return unserialize_RemovePlayerListPacket_Concretic(buf);
    }

    void serialize_RemovePlayerListPacket_Concretic(RemovePlayerListPacket value, ByteBuf acc) {
            // Reads the packet's package-private username field directly, which works because this
            // serializer sits in the same package.
            serialize_String_Generic(value.username,acc);
    }

    RemovePlayerListPacket unserialize_RemovePlayerListPacket_Concretic(ByteBuf buf) {
        return new RemovePlayerListPacket(unserialize_String_Generic(buf));
    }

}
