// Stand-in for Minecraft 1.21.1's JukeboxSong: songs are data (data/<ns>/jukebox_song/<name>.json), so only the type is needed.
package net.minecraft.world.item;

public class JukeboxSong {
}
