// Minecraft stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
  /**
   * Default here; Minecraft declares it abstract.
   */
  default Chunk func_185932_a(int x, int z) { return new Chunk(null, x, z); }
}
