/*
 * Registers the upgraded_end:shulher_armor armor material during the mod-bus RegisterEvent and
 * builds four armor pieces on it. The pieces refer to the material through ARMOR_MATERIAL, a
 * holder for the same id that binds once the entry is registered, so the item constructors do not
 * need the material to exist yet.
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
public abstract class ShulherArmorItem extends ArmorItem {

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The lambda runs only for the armor material registry, so other registry events are
		// passed over.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come enchantability 15, the iron equip sound, an ingredient
			// built with no items, one texture layer, toughness 2 and knockback resistance 0.1.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(Type.class), map -> {
				map.put(Type.BOOTS, 3);
				map.put(Type.LEGGINGS, 6);
				map.put(Type.CHESTPLATE, 8);
				map.put(Type.HELMET, 3);
				map.put(Type.BODY, 8);
			}), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("upgraded_end:shulher_armor"))), 2f, 0.1f);
			// This id must match the one ARMOR_MATERIAL refers to, or that holder never binds to
			// this material.
			registerHelper.register(ResourceLocation.parse("upgraded_end:shulher_armor"), armorMaterial);
		});
	}

	/**
	 * A holder by id alone, so it can be handed to item constructors before the material is
	 * registered.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("upgraded_end:shulher_armor"));

	public ShulherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ShulherArmorItem {
		public Helmet() {
			// getDurability(25) multiplies each slot's base durability by 25: helmet 11 gives 275,
			// chestplate 16 gives 400, leggings 15 gives 375 and boots 13 gives 325.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends ShulherArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends ShulherArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends ShulherArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(25)));
		}
	}
}
