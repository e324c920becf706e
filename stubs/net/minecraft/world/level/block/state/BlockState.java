// Compile-time stand-in for the game's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockState {
    public abstract boolean is(Block block);

    public abstract Block getBlock();
}
