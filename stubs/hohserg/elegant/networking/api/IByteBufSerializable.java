// Stand-in for the packet library's IByteBufSerializable: a message that a serializer writes to a
// ByteBuf.
package hohserg.elegant.networking.api;

public interface IByteBufSerializable {
}
