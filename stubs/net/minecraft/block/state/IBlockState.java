// Minecraft stand-in.
package net.minecraft.block.state;

public interface IBlockState {
  net.minecraft.block.material.Material func_185904_a();
  net.minecraft.block.Block func_177230_c();
}
