// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
  final Item item;
  public ItemStack(net.minecraft.block.Block block) { item = Item.func_150898_a(block); }
  public Item func_77973_b() { return item; }
}
