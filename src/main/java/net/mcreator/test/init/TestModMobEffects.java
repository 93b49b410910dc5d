/*
 * Registers two status effects under "test", "gravity" and "chickenfalling", each created by a
 * supplier so that the effect object exists only once the mob effect register fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.ChickenfallingMobEffect;
import net.mcreator.test.potion.GravityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "test");
    public static final DeferredHolder<MobEffect, MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> CHICKENFALLING = REGISTRY.register("chickenfalling", () -> new ChickenfallingMobEffect());
}
