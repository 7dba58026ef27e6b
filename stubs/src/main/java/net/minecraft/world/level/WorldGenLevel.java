// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

/** A level of a few blocks in a row, for the ore to be placed in. */
public record WorldGenLevel(Level m_6018_, BlockState[] blocks) {
}
