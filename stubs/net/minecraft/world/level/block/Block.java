// Compile-time stand-in for the game's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

public class Block {
}
