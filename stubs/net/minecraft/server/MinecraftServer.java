// Minecraft stand-in.
package net.minecraft.server;

import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
  public net.minecraft.world.WorldServer func_71218_a(int id) {
    net.minecraft.world.WorldServer world = DimensionManager.getWorld(id);
    return world != null ? world : DimensionManager.initDimension(this, id);
  }
  /**
   * This gives a new PlayerList on each call, whereas Minecraft's server keeps a single one.
   */
  public net.minecraft.server.management.PlayerList func_184103_al() { return new net.minecraft.server.management.PlayerList(); }
}
