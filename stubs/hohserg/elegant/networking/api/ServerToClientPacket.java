// Stand-in for the packet library's ServerToClientPacket: a message the client handles on receipt.
package hohserg.elegant.networking.api;

import net.minecraft.client.Minecraft;

public interface ServerToClientPacket extends IByteBufSerializable {
    void onReceive(Minecraft mc);
}
