// Minecraft stand-in.
package net.minecraft.world.biome;

public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
  /**
   * Ignores the properties; Minecraft copies them into the biome.
   */
  public Biome(BiomeProperties properties) {}
  public static class BiomeProperties {
    public BiomeProperties(String name) {}
    public BiomeProperties func_185396_a() { return this; }
  }
}
