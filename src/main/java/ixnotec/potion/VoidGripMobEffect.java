/*
 * A harmful mob effect built with the int -13434829 as its color, and nothing more.
 */
package ixnotec.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidGripMobEffect extends MobEffect {
	public VoidGripMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
