// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1.0);

	/**
	 * Holders here are direct, so they carry no registry key, unlike Minecraft's.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name." + name, defaultValue)); }
}
