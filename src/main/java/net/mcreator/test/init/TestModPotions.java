/*
 * Registers three potions, each built from a fixed list of effect instances in the "test"
 * namespace; the effect kinds are named only by their MobEffects fields.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "test");
	/**
	 * Each instance takes effect, duration in ticks, amplifier, ambient and visible; 3600 ticks is
	 * three minutes at 20 ticks per second, and amplifier 10 displays as level 11 because levels
	 * count from zero.
	 */
	public static final RegistryObject<Potion> POTATOPOTIV_2 = REGISTRY.register("potatopotiv_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 90, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 3600, 5, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 90, false, true)));
	/**
	 * A single effect at amplifier 5, shown as level 6, for the same three minutes.
	 */
	public static final RegistryObject<Potion> POTATOFOZET = REGISTRY.register("potatofozet",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 5, false, true)));
	/**
	 * 30600 ticks is 1530 seconds, or 25.5 minutes; all four effects here use amplifier 255.
	 */
	public static final RegistryObject<Potion> POTATOEFFECT_3 = REGISTRY.register("potatoeffect_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 30600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 30600, 255, false, true), new MobEffectInstance(MobEffects.f_19598_, 30600, 255, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 30600, 255, false, true)));
}
