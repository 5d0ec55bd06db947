// Minecraft stand-in.
package net.minecraft.world;

public class WorldServer extends World {
  public WorldServer(net.minecraft.server.MinecraftServer server, WorldProvider provider) { super(server, provider, false); provider.func_76572_b(); }
}
