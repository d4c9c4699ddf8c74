// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<Sound> sounds = new ArrayList<>();
	public record Sound(Player except, SoundEvent sound, double x, double y, double z) {}
	/**
	 * Only records the call; volume and pitch are dropped.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(except, sound, x, y, z)); }
}
