// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> implements IBlockState {
  final Material material;
  public Block(Material material) { this.material = material; }
  public void setHarvestLevel(String tool, int level) {}
  public Block func_149711_c(float hardness) { return this; }
  public Block func_149663_c(String name) { return this; }
  public Block func_149647_a(CreativeTabs tab) { return this; }
  /**
   * Here the block is its own only state, whereas in Minecraft Block does not implement
   * IBlockState and states are separate objects.
   */
  public IBlockState func_176223_P() { return this; }
  public Material func_185904_a() { return material; }
  public Block func_177230_c() { return this; }
  public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
  public int func_149745_a(Random rand) { return 1; }
  public boolean func_180639_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
}
