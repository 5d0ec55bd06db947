// Minecraft stand-in.
package net.minecraft.world.biome;

public class BiomeProviderSingle {
  /**
   * Ignores the biome; Minecraft's keeps it.
   */
  public BiomeProviderSingle(Biome biome) {}
}
