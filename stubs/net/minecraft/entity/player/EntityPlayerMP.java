// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
  /**
   * Minecraft's constructor also needs the server, a profile and an interaction manager.
   */
  public EntityPlayerMP(net.minecraft.world.WorldServer world) { field_70170_p = world; }
}
