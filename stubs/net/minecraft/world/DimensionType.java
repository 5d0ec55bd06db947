// Minecraft stand-in.
package net.minecraft.world;

public class DimensionType {
  public static final DimensionType OVERWORLD = new DimensionType(WorldProvider.class);
  final Class<? extends WorldProvider> provider;
  DimensionType(Class<? extends WorldProvider> provider) { this.provider = provider; }
  /**
   * This drops name, suffix, id and keepLoaded, which Forge's register keeps.
   */
  public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) { return new DimensionType(provider); }
  public WorldProvider func_186070_d() {
    try { return provider.newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
  }
}
