/*
 * A harmful mob effect defined only by its category and color, with no behavior overridden.
 */
package net.mcreator.themagnumopus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RiseofnetherexclusivediseaseMobEffect extends MobEffect {
	public RiseofnetherexclusivediseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
