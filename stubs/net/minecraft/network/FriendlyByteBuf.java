// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Holds one position, unlike the real byte buffer.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {
}
