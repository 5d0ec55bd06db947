// Minecraft stand-in.
package net.minecraft.world.chunk;

/**
 * Extends HashMap here; Minecraft's Chunk does not.
 */
public class Chunk extends java.util.HashMap<String, net.minecraft.block.state.IBlockState> {
  public Chunk(net.minecraft.world.World world, int x, int z) {}
}
