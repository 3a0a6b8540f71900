/*
 * Declares a server-only lookup that resolves a player name to that player's permission group and
 * its weight.
 */
package com.cynolix.exlntab.bukkit.permission;

import com.cynolix.exlntab.utils.PlayerInfoObj;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ru.justagod.cutter.GradleSide;
import ru.justagod.cutter.GradleSideOnly;

@SideOnly(Side.SERVER)
@GradleSideOnly(GradleSide.SERVER)
public interface IPermPluginAdapter {
    /**
     * The group and its weight come back together in one PlayerInfoObj.
     */
    PlayerInfoObj getPlayerGroupWithWeight(String playerName);
}
