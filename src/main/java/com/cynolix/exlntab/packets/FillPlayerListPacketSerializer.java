/*
 * Encodes a FillPlayerListPacket, which carries a whole list of player records, into a ByteBuf and
 * decodes it back. Calls go from the public entry points through Generic and Concretic steps. The
 * list is written as an int count followed by each record. Each record is written as role, display
 * name, username and weight.
 */
package com.cynolix.exlntab.packets;

import com.cynolix.exlntab.utils.PlayerInfoObj;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

@SerializerMark(packetClass = FillPlayerListPacket.class)
public class FillPlayerListPacketSerializer implements ISerializer<FillPlayerListPacket> {

    @Override
    public void serialize(FillPlayerListPacket value, ByteBuf acc) {
        serialize_FillPlayerListPacket_Generic(value, acc);
    }

    @Override
    public FillPlayerListPacket unserialize(ByteBuf buf) {
        return unserialize_FillPlayerListPacket_Generic(buf);
    }

    void serialize_FillPlayerListPacket_Generic(FillPlayerListPacket value, ByteBuf acc) {
        	serialize_FillPlayerListPacket_Concretic(value,acc);
    }

    FillPlayerListPacket unserialize_FillPlayerListPacket_Generic(ByteBuf buf) {
        	return unserialize_FillPlayerListPacket_Concretic(buf);
    }

    void serialize_FillPlayerListPacket_Concretic(FillPlayerListPacket value, ByteBuf acc) {
            serialize_List_of_PlayerInfoObj_Generic(value.players,acc);
    }

    FillPlayerListPacket unserialize_FillPlayerListPacket_Concretic(ByteBuf buf) {
        return new FillPlayerListPacket(unserialize_List_of_PlayerInfoObj_Generic(buf));
    }

    void serialize_PlayerInfoObj_Generic(PlayerInfoObj value, ByteBuf acc) {
        	serialize_PlayerInfoObj_Concretic(value,acc);
    }

    PlayerInfoObj unserialize_PlayerInfoObj_Generic(ByteBuf buf) {
        	return unserialize_PlayerInfoObj_Concretic(buf);
    }

    /**
     * This write order must match the reads in unserialize_PlayerInfoObj_Concretic field for
     * field, or every value after the first mismatch lands in the wrong field.
     */
    void serialize_PlayerInfoObj_Concretic(PlayerInfoObj value, ByteBuf acc) {
            serialize_String_Generic(value.getRole(),acc);
            serialize_String_Generic(value.getRoleDisplayName(),acc);
            serialize_String_Generic(value.getUsername(),acc);
            serialize_Int_Generic(value.getWeight(),acc);
    }

    PlayerInfoObj unserialize_PlayerInfoObj_Concretic(ByteBuf buf) {
        PlayerInfoObj value = new PlayerInfoObj();
        value.setRole(unserialize_String_Generic(buf));
        value.setRoleDisplayName(unserialize_String_Generic(buf));
        value.setUsername(unserialize_String_Generic(buf));
        value.setWeight(unserialize_Int_Generic(buf));
        return value;
    }

    /**
     * The list must be non-null, since size() is called on it. The count goes first as a four-byte
     * int so the reader knows how many records follow. For example, two players give the count 2
     * followed by two records.
     */
    void serialize_List_of_PlayerInfoObj_Generic(List<PlayerInfoObj> value, ByteBuf acc) {
        acc.writeInt(value.size());
        for (PlayerInfoObj e : value)
            serialize_PlayerInfoObj_Generic(e, acc);
    }

    List<PlayerInfoObj> unserialize_List_of_PlayerInfoObj_Generic(ByteBuf buf) {
        // A count of zero, or any negative value, skips the loop and yields an empty list. Each
        // call returns a new ArrayList.
        int size = buf.readInt();
        List<PlayerInfoObj> value = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            value.add(unserialize_PlayerInfoObj_Generic(buf));
        }
        return value;
    }

}
