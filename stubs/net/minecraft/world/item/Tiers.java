// Stand-in for Minecraft 1.21.1's Tiers: only the tiers the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier { DIAMOND, NETHERITE }
