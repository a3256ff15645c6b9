// Stand-in for Minecraft's BlockPos, which the mod only names.
package net.minecraft.core;

public class BlockPos {
}
