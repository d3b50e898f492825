/*
 * Registers the watchers_shroud armor material and defines armor items bound to it. A MOD-bus
 * listener builds the material when the armor-material registry fires. The items reach the
 * material through a deferred holder created from the same id. Only a chestplate variant is
 * defined.
 */
package pelmetra.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WatchersshroudItem extends ArmorItem {

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is 6 for the chestplate and body slots and 0 elsewhere. The remaining
			// arguments are enchantment value 5, a lazily resolved equip sound, an empty repair
			// ingredient that matches no stack, one texture layer, toughness 1 and knockback
			// resistance 0.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(Type.class), map -> {
				map.put(Type.BOOTS, 0);
				map.put(Type.LEGGINGS, 0);
				map.put(Type.CHESTPLATE, 6);
				map.put(Type.HELMET, 0);
				map.put(Type.BODY, 6);
			}), 5, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_wolf")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("upgraded_end:watchers_shroud"))), 1f, 0f);
			// This id must equal the one in ARMOR_MATERIAL, or that holder never binds.
			registerHelper.register(ResourceLocation.parse("upgraded_end:watchers_shroud"), armorMaterial);
		});
	}

	/**
	 * Items are registered before armor materials, so the pieces hold this deferred holder, which
	 * resolves to the material once registerArmorMaterial has run.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("upgraded_end:watchers_shroud"));

	public WatchersshroudItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends WatchersshroudItem {
		public Chestplate() {
			// Durability is the slot's base value times 24, which gives 16 × 24 = 384 for a
			// chestplate.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(24)));
		}
	}
}
