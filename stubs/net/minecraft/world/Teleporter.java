// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Abstract here, while Minecraft's Teleporter is concrete.
 */
public abstract class Teleporter {
  public Teleporter(WorldServer world) {}
  public abstract void func_180266_a(Entity entity, float rotationYaw);
  public abstract boolean func_85188_a(Entity entity);
}
