// Stand-in for the side-cutting build plugin's GradleSide: the side a type is kept for.
package ru.justagod.cutter;

public enum GradleSide {
    CLIENT, SERVER
}
