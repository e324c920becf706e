// Compile-time stand-in for the game's net.minecraft.core.BlockPos.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike the game's BlockPos.
 */
public class BlockPos {
}
