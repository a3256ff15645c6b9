// Stand-in for Minecraft's BlockGetter, which the mod only names.
package net.minecraft.world.level;

public interface BlockGetter {
}
