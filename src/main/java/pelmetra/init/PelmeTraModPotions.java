/*
 * Registers one brewable potion that applies the ENSARED effect, using the same deferred-register
 * pattern as the other init classes.
 */
package pelmetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelmeTraModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "upgraded_end");

    /**
     * A duration of 120 ticks is 6 seconds at 20 ticks per second, and amplifier 10 shows as level
     * XI; ambient is false and particles are visible.
     */
    public static final DeferredHolder<Potion, Potion> POTION_OF_ENSARING = REGISTRY.register(
            "potion_of_ensaring",
            () -> new Potion(
                    new MobEffectInstance(PelmeTraModMobEffects.ENSARED, 120, 10, false, true)
            )
    );
}
