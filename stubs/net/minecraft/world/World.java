// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
  static final IBlockState AIR = new net.minecraft.block.Block(net.minecraft.block.material.Material.field_151579_a).setRegistryName("air");
  public final boolean field_72995_K;
  public final WorldProvider field_73011_w;
  final MinecraftServer server;
  final Map<String, Chunk> chunks = new HashMap<>();
  public World(MinecraftServer server, WorldProvider provider, boolean remote) { this.server = server; field_73011_w = provider; field_72995_K = remote; }
  public MinecraftServer func_73046_m() { return server; }
  /**
   * Unset positions give one shared air block from string-keyed maps; Minecraft stores chunk block
   * arrays.
   */
  public IBlockState func_180495_p(BlockPos pos) { return chunk(pos).getOrDefault(pos.toString(), AIR); }
  public void func_175656_a(BlockPos pos, IBlockState state) { chunk(pos).put(pos.toString(), state); }
  Chunk chunk(BlockPos pos) {
    int x = pos.func_177958_n() >> 4, z = pos.func_177952_p() >> 4;
    return chunks.computeIfAbsent(x + " " + z, key -> field_73011_w.func_186060_c().func_185932_a(x, z));
  }
}
