// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
  public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
  /**
   * Meta is ignored here, whereas Forge records a location per item and meta.
   */
  public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(item, model); }
}
