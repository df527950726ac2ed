// Stand-in for Minecraft 1.12.2's BlockStairs (not the game): stairs made from a model block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
		this.modelState = modelState;
	}
}
