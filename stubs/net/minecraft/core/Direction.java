// Stand-in for Minecraft's Direction: only the type of the side argument, which the mod passes as null.
package net.minecraft.core;

public enum Direction {
}
