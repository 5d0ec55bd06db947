/*
 * Block base that answers false to both state checks below for every state and draws in the
 * translucent render layer; VoidAltar builds on it.
 */
package co.uk.tordetix.svoiddim.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class TransparentBlock extends BlockBase {

    public TransparentBlock(String name, Material material) {
        super(name, material);
    }

    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }
}
