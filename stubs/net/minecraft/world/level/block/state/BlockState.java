// Stand-in for Minecraft's BlockState, which the mod only names.
package net.minecraft.world.level.block.state;

public class BlockState {
}
