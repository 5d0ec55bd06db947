// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
  class Impl<V> {
    String name;
    /**
     * The name is stored as given, whereas Forge prefixes the active mod's domain.
     */
    public final V setRegistryName(String name) { this.name = name; return (V) this; }
    public final String getRegistryName() { return name; }
  }
}
