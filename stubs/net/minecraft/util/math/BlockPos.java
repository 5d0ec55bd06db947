// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
  final int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public int func_177958_n() { return x; }
  public int func_177956_o() { return y; }
  public int func_177952_p() { return z; }
  /**
   * This prints plain x y z, unlike Minecraft's labelled form, and World keys blocks by it.
   */
  public String toString() { return x + " " + y + " " + z; }
}
