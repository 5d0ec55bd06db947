// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
  public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
  /**
   * Unmapped blocks give null here; Minecraft returns the air item.
   */
  public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
  public Item func_77655_b(String name) { return this; }
  public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
}
