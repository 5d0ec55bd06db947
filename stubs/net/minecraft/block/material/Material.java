// Minecraft stand-in.
package net.minecraft.block.material;

public enum Material {
  field_151579_a, field_151576_e, field_151573_f;
  /**
   * Material's isSolid-style check: here only the first constant is non-solid.
   */
  public boolean func_76220_a() { return this != field_151579_a; }
}
