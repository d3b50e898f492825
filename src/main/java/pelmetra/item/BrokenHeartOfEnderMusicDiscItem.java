/*
 * A single-stack rare item that plays in a jukebox the song registered under
 * upgraded_end:broken_heart_of_ender_music_disc, looked up by resource key.
 */
package pelmetra.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenHeartOfEnderMusicDiscItem extends Item {
	public BrokenHeartOfEnderMusicDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("upgraded_end:broken_heart_of_ender_music_disc"))));
	}
}
