// Forge stand-in; a registered ItemBlock becomes its block's item.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
  final Map<String, V> entries = new LinkedHashMap<>();
  public void register(V value) {
    // Repeated names overwrite here, whereas Forge's registry rejects them.
    entries.put(value.getRegistryName(), value);
    if (value instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
  }
  public void registerAll(V... values) { for (V value : values) register(value); }
  public Set<String> getKeys() { return entries.keySet(); }
}
