/*
 * Registers two mob effects under upgraded_end, each built when the register fires. The returned
 * DeferredHolder is itself a Holder of MobEffect, so it can be passed directly where the game
 * expects an effect holder.
 */
package pelmetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import pelmetra.potion.EnsaredMobEffect;
import pelmetra.potion.VoidTouchedMobEffect;

public class PelmeTraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "upgraded_end");
	public static final DeferredHolder<MobEffect, MobEffect> VOID_TOUCHED = REGISTRY.register("void_touched", () -> new VoidTouchedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENSARED = REGISTRY.register("ensared", () -> new EnsaredMobEffect());
}
