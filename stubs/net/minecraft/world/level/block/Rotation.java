// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.Rotation.
package net.minecraft.world.level.block;

public enum Rotation { NONE }
