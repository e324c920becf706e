// Compile-time stand-in for the game's net.minecraft.world.level.Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * getBlockState abstract, unlike the game's Level.
 */
public abstract class Level {
    public abstract boolean isClientSide();

    public abstract BlockState getBlockState(BlockPos pos);
}
