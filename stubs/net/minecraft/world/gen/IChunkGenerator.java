// Minecraft stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
  Chunk func_185932_a(int x, int z);
  void func_185931_b(int x, int z);
}
