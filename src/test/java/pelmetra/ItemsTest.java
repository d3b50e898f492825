/*
 * Checks the mod's fluids, armour, swords, music disc, effects and potion against their registered
 * data. Each fluid pair must link both ways to its fluid type, bucket, block, translucent render
 * layer and existing textures. The other tests cover armour defence and durability, sword damage
 * and durability, and the disc's jukebox song naming the mod's sound. Effect cures, instant flags,
 * attribute modifiers and the ensaring potion's effect are checked too.
 */
package pelmetra;

import static org.junit.jupiter.api.Assertions.*;
import static pelmetra.init.PelmeTraModItems.*;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import pelmetra.init.*;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void fluidsJoinTheirTypeBucketBlockAndClientLook() {
		// A local record keeps the six objects that must agree for one liquid together.
		record Liquid(FlowingFluid source, FlowingFluid flowing, Object type, Item bucket, Object block, String name) {}
		for (Liquid liquid : List.of(
				new Liquid(PelmeTraModFluids.LIQUID_VOID.get(), PelmeTraModFluids.FLOWING_LIQUID_VOID.get(), PelmeTraModFluidTypes.LIQUID_VOID_TYPE.get(), LIQUID_VOID_BUCKET.get(),
						PelmeTraModBlocks.LIQUID_VOID.get(), "liquid_void"),
				new Liquid(PelmeTraModFluids.LIQUID_VOID_SAND.get(), PelmeTraModFluids.FLOWING_LIQUID_VOID_SAND.get(), PelmeTraModFluidTypes.LIQUID_VOID_SAND_TYPE.get(),
						LIQUID_VOID_SAND_BUCKET.get(), PelmeTraModBlocks.LIQUID_VOID_SAND.get(), "liquid_void_sand"))) {
			assertTrue(liquid.source.defaultFluidState().isSource());
			assertFalse(liquid.flowing.defaultFluidState().isSource());
			// The source has the full amount 8, and a flowing state's amount must equal its LEVEL
			// value, checked at 3 and 7.
			assertEquals(8, liquid.source.defaultFluidState().getAmount());
			for (int level : List.of(3, 7))
				assertEquals(level, liquid.flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, level).getAmount());
			// Source and flowing forms must resolve to each other in both directions.
			assertSame(liquid.flowing, liquid.source.getFlowing());
			assertSame(liquid.source, liquid.flowing.getSource());
			// Both forms must share one type, bucket, block and render layer.
			for (FlowingFluid fluid : List.of(liquid.source, liquid.flowing)) {
				assertSame(liquid.type, fluid.getFluidType());
				assertSame(liquid.bucket, fluid.getBucket());
				assertSame(liquid.block, fluid.defaultFluidState().createLegacyBlock().getBlock());
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			}
			assertSame(liquid.source, ((BucketItem) liquid.bucket).content);
			assertSame(liquid.source, ((LiquidBlock) liquid.block).getFluid());
			IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(liquid.source.getFluidType());
			for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/upgraded_end/textures/" + texture.getPath() + ".png"), texture.toString());
			// The still texture must follow the block/<name>_still naming.
			assertEquals("upgraded_end:block/" + liquid.name + "_still", client.getStillTexture().toString());
		}
	}

	@Test
	void armorPiecesGiveTheirMaterialsDefence() {
		ArmorItem shroud = (ArmorItem) WATCHERS_SHROUD_CHESTPLATE.get();
		// The shroud chestplate must give 6 defence and 384 durability.
		assertEquals(6, shroud.getDefense());
		assertEquals(384, shroud.properties.maxDamage);
		// Defence in helmet, chestplate, leggings and boots order.
		assertEquals(List.of(3, 8, 6, 3), List.of(SHULHER_ARMOR_HELMET, SHULHER_ARMOR_CHESTPLATE, SHULHER_ARMOR_LEGGINGS, SHULHER_ARMOR_BOOTS)
				.stream().map(item -> ((ArmorItem) item.get()).getDefense()).toList());
	}

	@Test
	void swordsHitAndWearByTheirTier() {
		Map<Item, List<Double>> swords = Map.of(VOID_DAGGER.get(), List.of(6.0, 1561.0), VOID_TOUCHED_BLADE.get(), List.of(7.0, 2031.0));
		// Compares the first attribute modifier's amount and the max damage: 6 and 1561 for the
		// dagger, 7 and 2031 for the blade.
		swords.forEach((sword, expected) -> assertEquals(expected, List.of(sword.properties.attributeModifiers.modifiers().get(0).modifier().amount(), (double) sword.properties.maxDamage)));
	}

	@Test
	void musicDiscSongPlaysTheMusicSound() {
		ResourceLocation song = BROKEN_HEART_OF_ENDER_MUSIC_DISC.get().properties.jukeboxSong.location();
		String path = "/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json";
		// Reads the song's JSON from the mod's data path and takes its sound_event string.
		String sound = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject().get("sound_event").getAsString();
		assertEquals(PelmeTraModSounds.BROKEN_HEART_OF_ENDER_MUSIC.getId().toString(), sound);
	}

	/**
	 * Collects each attribute's modifier amount at the given amplifier. A second modifier for the
	 * same attribute would overwrite the first.
	 */
	static Map<Holder<Attribute>, Double> modifiers(MobEffect effect, int amplifier) {
		Map<Holder<Attribute>, Double> modifiers = new HashMap<>();
		effect.createModifiers(amplifier, (attribute, modifier) -> modifiers.put(attribute, modifier.amount()));
		return modifiers;
	}

	@Test
	void effectsAndPotion() {
		MobEffect ensared = PelmeTraModMobEffects.ENSARED.get(), voidTouched = PelmeTraModMobEffects.VOID_TOUCHED.get();
		Set<EffectCure> cures = new HashSet<>();
		// Ensared must be cured only by a totem's protection. Void touched must have no cure at
		// all.
		ensared.fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.PROTECTED_BY_TOTEM), cures);
		cures.clear();
		voidTouched.fillEffectCures(cures, null);
		assertTrue(cures.isEmpty());
		assertTrue(voidTouched.isInstantenous() && !ensared.isInstantenous());
		// Ensared at amplifier 10 and void touched at amplifier 0, each with exactly these two
		// attributes.
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, -11.0, Attributes.GRAVITY, 1100.0), modifiers(ensared, 10));
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, -0.02, Attributes.BLOCK_BREAK_SPEED, -0.07), modifiers(voidTouched, 0));
		MobEffectInstance ensaring = PelmeTraModPotions.POTION_OF_ENSARING.get().getEffects().get(0);
		assertSame(ensared, ensaring.getEffect().value());
		// The potion's first effect must be ensared for 120 ticks at amplifier 10.
		assertEquals(List.of(120, 10), List.of(ensaring.getDuration(), ensaring.getAmplifier()));
	}
}
