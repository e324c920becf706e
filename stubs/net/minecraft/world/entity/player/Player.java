// Compile-time stand-in for the game's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's Player, extends no entity superclass.
 */
public abstract class Player {
    public Optional<BlockPos> mainSupportingBlockPos;

    public abstract Level level();

    public abstract boolean isAlive();

    public abstract boolean onGround();

    public abstract void kill(ServerLevel level);
}
