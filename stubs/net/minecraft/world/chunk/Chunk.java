// Minecraft stand-in.
package net.minecraft.world.chunk;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class Chunk {
  static final IBlockState AIR = new Block(net.minecraft.block.material.Material.field_151579_a).setRegistryName("air");
  final Map<String, IBlockState> states = new HashMap<>();
  public Chunk(net.minecraft.world.World world, int x, int z) {}
  public IBlockState func_177435_g(BlockPos pos) { return states.getOrDefault(pos.toString(), AIR); }
  public void func_177436_a(BlockPos pos, IBlockState state) { states.put(pos.toString(), state); }
}
