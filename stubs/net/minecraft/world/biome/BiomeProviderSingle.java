// Minecraft stand-in.
package net.minecraft.world.biome;

public class BiomeProviderSingle {
  final Biome biome;
  public BiomeProviderSingle(Biome biome) { this.biome = biome; }
  public Biome func_180631_a(net.minecraft.util.math.BlockPos pos) { return biome; }
}
