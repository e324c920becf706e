/*
 * Enforces a one-block rule at the end of each server-side player tick: the block type under the
 * player on their first grounded tick is stored on that player object, and standing on any other
 * block type later kills them. A dead player's stored block is cleared.
 */
package me.bradania.floorislava.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public class FloorIsLavaMixin {
    @Unique
    private Block targetBlock = null;

    @Inject(at = @At("TAIL"), method = "tick")
    private void tickMixin(CallbackInfo info) {
        // The double cast is needed because the mixin class is not a Player subtype at compile
        // time, though at runtime this code runs inside Player.
        Player player = (Player) (Object) this;

        // Only the server chooses and enforces the block.
        if (player.level().isClientSide()) return;

        if (!player.isAlive()) {
            // Reset target when player is dead
            targetBlock = null;
            return;
        }

        // Airborne ticks, or ticks without a supporting block position, neither set nor check the
        // block.
        if (!player.onGround()) return;

        if (player.mainSupportingBlockPos.isEmpty()) return;
        BlockState blockState = player.level().getBlockState(player.mainSupportingBlockPos.get());

        // The first block stood on becomes the only safe block; any other kills the player
        if (targetBlock != null && !blockState.is(targetBlock)) {
            player.kill((ServerLevel) player.level());
        } else if (targetBlock == null) {
            targetBlock = blockState.getBlock();
        }
    }
}
