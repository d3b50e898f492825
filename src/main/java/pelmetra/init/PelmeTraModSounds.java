/*
 * Declares the mod's custom sound events as deferred registry entries, one per mob action, weapon
 * or music track. Each entry registers under a name and builds its SoundEvent from a
 * ResourceLocation whose path is that same name in the upgraded_end namespace, so the registry id
 * and the sound's location agree. Variable-range events make hearing distance grow with the volume
 * a caller plays them at, instead of using a fixed range. Holders resolve only after REGISTRY is
 * attached to the mod bus and registration has run, and other code reads them through get() after
 * that.
 */
package pelmetra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PelmeTraModSounds {
    /**
     * The namespace must match the assets folder, because the client looks up each event's audio
     * files under this namespace's sounds.json. A key missing from that file plays nothing.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "upgraded_end");

    /**
     * When adding an entry, keep the register name and the path passed to fromNamespaceAndPath
     * identical. A mismatch registers an id whose SoundEvent points at a different sound location.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VOID_BOW_SHOOT = REGISTRY.register("void_bow_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "void_bow_shoot")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOID_TOUCHED_BLADE_ATTACK = REGISTRY.register("void_touched_blade_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "void_touched_blade_attack")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VOID_DAGGER_ATTACK = REGISTRY.register("void_dagger_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "void_dagger_attack")));
    /**
     * Endersent entries run from here through ENDERSENT_DEATH, six in all: idle, step, hurt, mob
     * spawning, teleport and death.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_IDLE = REGISTRY.register("endersent_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "endersent_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_STEP = REGISTRY.register("endersent_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "endersent_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_HURT = REGISTRY.register("endersent_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "endersent_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_SPAWNING_MOBS = REGISTRY.register("endersent_spawning_mobs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "endersent_spawning_mobs")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_TELEPORT = REGISTRY.register("endersent_teleport", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "endersent_teleport")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ENDERSENT_DEATH = REGISTRY.register("endersent_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "endersent_death")));
    /**
     * Blastling entries run through BLASTLING_PROJECTIVE_FALL, six in all. Besides the usual step,
     * hurt, death and idle, there is one sound for firing and one for the projectile landing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_STEP = REGISTRY.register("blastling_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "blastling_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_HURT = REGISTRY.register("blastling_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "blastling_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_DEATH = REGISTRY.register("blastling_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "blastling_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_IDLE = REGISTRY.register("blastling_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "blastling_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_SHOOT = REGISTRY.register("blastling_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "blastling_shoot")));
    /**
     * The spelling projective_fall is part of the id, so renaming it here also means renaming the
     * matching sounds.json key.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLASTLING_PROJECTIVE_FALL = REGISTRY.register("blastling_projective_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "blastling_projective_fall")));
    /**
     * Snareling entries mirror the blastling set one for one, including shoot and projective_fall,
     * six in all.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_IDLE = REGISTRY.register("snareling_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "snareling_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_STEP = REGISTRY.register("snareling_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "snareling_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_HURT = REGISTRY.register("snareling_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "snareling_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_DEATH = REGISTRY.register("snareling_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "snareling_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_SHOOT = REGISTRY.register("snareling_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "snareling_shoot")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SNARELING_PROJECTIVE_FALL = REGISTRY.register("snareling_projective_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "snareling_projective_fall")));
    /**
     * Vengeful heart of ender sounds are attack, step, endermite spawn and idle here, and its hurt
     * sound sits apart at the end of the class.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_ATTACK = REGISTRY.register("vengeful_heart_of_ender_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "vengeful_heart_of_ender_attack")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_STEP = REGISTRY.register("vengeful_heart_of_ender_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "vengeful_heart_of_ender_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_ENDERMITE_SPAWN = REGISTRY.register("vengeful_heart_of_ender_endermite_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "vengeful_heart_of_ender_endermite_spawn")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_IDLE = REGISTRY.register("vengeful_heart_of_ender_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "vengeful_heart_of_ender_idle")));
    /**
     * Watchling entries are idle, step, death and hurt, four in all.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLING_IDLE = REGISTRY.register("watchling_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "watchling_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLING_STEP = REGISTRY.register("watchling_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "watchling_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLING_DEATH = REGISTRY.register("watchling_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "watchling_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WATCHLING_HURT = REGISTRY.register("watchling_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "watchling_hurt")));
    /**
     * Lureling has only idle, death and hurt entries, with no step sound registered.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LURELING_IDLE = REGISTRY.register("lureling_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "lureling_idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LURELING_DEATH = REGISTRY.register("lureling_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "lureling_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LURELING_HURT = REGISTRY.register("lureling_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "lureling_hurt")));
    /**
     * The music track is also a variable-range event, so how far it carries depends on the volume
     * it is played at, the same as the mob sounds.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_HEART_OF_ENDER_MUSIC = REGISTRY.register("broken_heart_of_ender_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "broken_heart_of_ender_music")));
    /**
     * Declared last, but field order only sets the order in which entries reach the register;
     * callers look sounds up through the holder.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VENGEFUL_HEART_OF_ENDER_HURT = REGISTRY.register("vengeful_heart_of_ender_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_end", "vengeful_heart_of_ender_hurt")));
}
