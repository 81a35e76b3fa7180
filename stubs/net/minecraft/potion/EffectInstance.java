// Stands in for the game's class.
package net.minecraft.potion;

public class EffectInstance {

	private final String text;

	/**
	 * Ignores the ambient and particle flags, which the game's class keeps.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		text = effect + " " + amplifier + " " + duration;
	}

	public String toString() {
		return text;
	}

}
