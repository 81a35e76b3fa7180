// Stands in for the game's class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {

	public final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Adds every effect, unlike the game, which may refuse some.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

}
