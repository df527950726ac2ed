// Stand-in for Minecraft 1.12.2's BlockFence (not the game): a block with its own map colour.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFence extends Block {
	public final MapColor mapColor;

	public BlockFence(Material material, MapColor mapColor) {
		super(material);
		this.mapColor = mapColor;
	}

	@Override
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return mapColor;
	}
}
