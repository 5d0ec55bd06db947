// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
  public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
    final IForgeRegistry<T> registry = new IForgeRegistry<>();
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
