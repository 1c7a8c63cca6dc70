// Stand-in for Minecraft's BlockPos class.
package net.minecraft.core;

/**
 * Empty in this stub, unlike Minecraft's BlockPos, which holds x, y and z coordinates.
 */
public class BlockPos {
}
