/*
 * Altar block that moves the using player between dimension 0 and dimension 271, the id
 * DimensionInit registers, and may place an altar under them on arrival in 271.
 */
package co.uk.tordetix.svoiddim.blocks;

import co.uk.tordetix.svoiddim.commands.util.Teleport;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class VoidAltar extends TransparentBlock {

    public VoidAltar() {
        super("void_altar", Material.field_151573_f);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {

            // 271 must match the id in DimensionInit; from 271 the player returns to dimension 0
            // at the same block coordinates.
            if (playerIn.func_130014_f_().field_73011_w.getDimension() == 271) {
                Teleport.teleportToDimension(playerIn, 0, playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p());
            } else {
                Teleport tp = new Teleport((WorldServer) worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                // The player is moved above the altar before the transfer, so the coordinates read
                // next are the altar's x and z with y + 1; an altar at (10, 64, -5) sends the
                // player to (10, 65, -5).
                tp.func_180266_a(playerIn, 0.0F);
                Teleport.teleportToDimension(playerIn, 271, playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p());
                tp = new Teleport((WorldServer) worldIn, playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p());
                // func_85188_a uses the entity's own world, not worldIn, so any altar it places
                // lands in the world the player now stands in.
                tp.func_85188_a(playerIn);
            }
            return true;
        }
        return false;
    }
}
