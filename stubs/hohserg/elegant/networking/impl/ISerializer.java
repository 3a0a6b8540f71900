// Stand-in for the packet library's ISerializer: writes and reads one packet class, with the
// encodings of the plain values the serializers call. A String is its UTF-8 length, then its bytes.
package hohserg.elegant.networking.impl;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public interface ISerializer<T> {
    void serialize(T value, ByteBuf acc);

    T unserialize(ByteBuf buf);

    default void serialize_String_Generic(String value, ByteBuf acc) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        acc.writeInt(bytes.length);
        acc.writeBytes(bytes);
    }

    default String unserialize_String_Generic(ByteBuf buf) {
        byte[] bytes = new byte[buf.readInt()];
        buf.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    default void serialize_Int_Generic(int value, ByteBuf acc) {
        acc.writeInt(value);
    }

    default int unserialize_Int_Generic(ByteBuf buf) {
        return buf.readInt();
    }

    default void serialize_Double_Generic(double value, ByteBuf acc) {
        acc.writeDouble(value);
    }

    default double unserialize_Double_Generic(ByteBuf buf) {
        return buf.readDouble();
    }
}
