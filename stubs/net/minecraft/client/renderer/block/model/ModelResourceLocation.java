// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
  final String location;
  /**
   * The name is kept as given; Minecraft's version adds a minecraft domain when none is given.
   */
  public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
  public String toString() { return location; }
}
