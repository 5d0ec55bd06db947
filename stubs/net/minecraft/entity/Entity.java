// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
  public World field_70170_p;
  public double field_70159_w, field_70181_x, field_70179_y;
  double x, y, z;
  public World func_130014_f_() { return field_70170_p; }
  public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
  /**
   * Only stores the coordinates; Minecraft's version also moves the bounding box.
   */
  public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
}
