// Stand-in for Forge Mod Loader's Side: the physical side code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
