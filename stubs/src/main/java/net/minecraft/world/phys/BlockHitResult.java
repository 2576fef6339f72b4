// Stand-in for Minecraft's BlockHitResult (the game is not served here): a ray that hit a block, or missed at its end.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final Type type;
	private final BlockPos pos;

	public BlockHitResult(Type type, BlockPos pos) {
		this.type = type;
		this.pos = pos;
	}

	@Override
	public Type m_6662_() {
		return type;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
