// Minecraft stand-in.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {
  public void transferPlayerToDimension(EntityPlayerMP player, int dimension, net.minecraft.world.Teleporter teleporter) {
    // This only swaps the world and runs the teleporter; Minecraft's version also updates the
    // client.
    player.field_70170_p = player.func_130014_f_().func_73046_m().func_71218_a(dimension);
    teleporter.func_180266_a(player, 0);
  }
}
