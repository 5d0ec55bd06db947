// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Class-retained here; Forge's Mod is kept at runtime.
 */
public @interface Mod {
  String modid();
  String name();
  String version();
  @interface EventHandler {}
  @interface EventBusSubscriber {}
}
