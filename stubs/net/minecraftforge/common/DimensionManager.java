// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
  /**
   * This starts with only dimension 0 registered; Forge also registers -1 and 1.
   */
  static final Map<Integer, DimensionType> types = new HashMap<>();
  static final Map<Integer, WorldServer> worlds = new HashMap<>();
  static { registerDimension(0, DimensionType.OVERWORLD); }
  public static void registerDimension(int id, DimensionType type) { types.put(id, type); }
  public static WorldServer getWorld(int id) { return worlds.get(id); }
  public static WorldServer initDimension(net.minecraft.server.MinecraftServer server, int id) {
    if (!types.containsKey(id)) return null;
    WorldProvider provider = types.get(id).func_186070_d();
    provider.setDimension(id);
    worlds.put(id, new WorldServer(server, provider));
    return getWorld(id);
  }
}
