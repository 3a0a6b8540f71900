/*
 * Server-only contract with a single query that returns the TPS value as a double.
 */
package com.cynolix.exlntab.bukkit.spark;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ru.justagod.cutter.GradleSide;
import ru.justagod.cutter.GradleSideOnly;

@SideOnly(Side.SERVER)
@GradleSideOnly(GradleSide.SERVER)
public interface ISparkAdapter {

    double getTps();
}
