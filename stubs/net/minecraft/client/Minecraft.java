// Stand-in for Minecraft's client: only the one instance that packets receive.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft getMinecraft() {
        return INSTANCE;
    }
}
