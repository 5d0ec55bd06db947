// Minecraft stand-in.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.Entity {}
