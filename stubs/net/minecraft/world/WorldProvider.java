// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.gen.IChunkGenerator;

public class WorldProvider {
  public Object field_76578_c;
  int id;
  public void setDimension(int id) { this.id = id; }
  public int getDimension() { return id; }
  protected void func_76572_b() { field_76578_c = "overworld"; }
  /**
   * Fixed to OVERWORLD here; Minecraft leaves this abstract.
   */
  public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
  public IChunkGenerator func_186060_c() { return new IChunkGenerator() {}; }
  public boolean func_76567_e() { return true; }
  public boolean func_76569_d() { return true; }
}
