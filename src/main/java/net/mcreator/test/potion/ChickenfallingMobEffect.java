/*
 * A beneficial mob effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChickenfallingMobEffect extends MobEffect {
	public ChickenfallingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
