// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(Optional<SoundEvent> ambientLoopSoundEvent) {
	public static class Builder {
		private SoundEvent ambientLoopSoundEvent;

		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48023_(SoundEvent sound) { ambientLoopSoundEvent = sound; return this; }
		/**
		 * Never throws, unlike Minecraft, whose build throws when a required colour is unset; only
		 * the ambient sound is kept.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(Optional.ofNullable(ambientLoopSoundEvent)); }
	}
}
