/*
 * Encodes an AddPlayerListPacket into a Netty ByteBuf and decodes it back, and the SerializerMark
 * annotation registers the pair for that packet class. The public serialize and unserialize calls
 * pass through a Generic step to a Concretic step. The packet's single player record goes out as
 * three strings followed by an int.
 */
package com.cynolix.exlntab.packets;

import com.cynolix.exlntab.utils.PlayerInfoObj;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

@SerializerMark(packetClass = AddPlayerListPacket.class)
public class AddPlayerListPacketSerializer implements ISerializer<AddPlayerListPacket> {

    @Override
    public void serialize(AddPlayerListPacket value, ByteBuf acc) {
        serialize_AddPlayerListPacket_Generic(value, acc);
    }

    @Override
    public AddPlayerListPacket unserialize(ByteBuf buf) {
        return unserialize_AddPlayerListPacket_Generic(buf);
    }

    void serialize_AddPlayerListPacket_Generic(AddPlayerListPacket value, ByteBuf acc) {
        	serialize_AddPlayerListPacket_Concretic(value,acc);
    }

    AddPlayerListPacket unserialize_AddPlayerListPacket_Generic(ByteBuf buf) {
        	return unserialize_AddPlayerListPacket_Concretic(buf);
    }

    void serialize_AddPlayerListPacket_Concretic(AddPlayerListPacket value, ByteBuf acc) {
            serialize_PlayerInfoObj_Generic(value.player,acc);
    }

    AddPlayerListPacket unserialize_AddPlayerListPacket_Concretic(ByteBuf buf) {
        return new AddPlayerListPacket(unserialize_PlayerInfoObj_Generic(buf));
    }

    void serialize_PlayerInfoObj_Generic(PlayerInfoObj value, ByteBuf acc) {
        	serialize_PlayerInfoObj_Concretic(value,acc);
    }

    PlayerInfoObj unserialize_PlayerInfoObj_Generic(ByteBuf buf) {
        	return unserialize_PlayerInfoObj_Concretic(buf);
    }

    /**
     * Writes role, role display name, username, then weight, and
     * unserialize_PlayerInfoObj_Concretic reads them in that same order. Reordering either side
     * shifts every later field and garbles the record.
     */
    void serialize_PlayerInfoObj_Concretic(PlayerInfoObj value, ByteBuf acc) {
            serialize_String_Generic(value.getRole(),acc);
            serialize_String_Generic(value.getRoleDisplayName(),acc);
            serialize_String_Generic(value.getUsername(),acc);
            serialize_Int_Generic(value.getWeight(),acc);
    }

    PlayerInfoObj unserialize_PlayerInfoObj_Concretic(ByteBuf buf) {
        // The object starts empty and the setters fill it, so each field takes the value read at
        // its position in the buffer.
        PlayerInfoObj value = new PlayerInfoObj();
        value.setRole(unserialize_String_Generic(buf));
        value.setRoleDisplayName(unserialize_String_Generic(buf));
        value.setUsername(unserialize_String_Generic(buf));
        value.setWeight(unserialize_Int_Generic(buf));
        return value;
    }

}
