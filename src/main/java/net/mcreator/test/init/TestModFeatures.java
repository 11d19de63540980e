/*
 * Registers two world-generation feature types, haz and a, in the "test" namespace.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.AFeature;
import net.mcreator.test.world.features.HazFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "test");
	/**
	 * A constructor reference serves as the supplier, so a feature object is created only when the
	 * registry asks for it.
	 */
	public static final RegistryObject<Feature<?>> HAZ = REGISTRY.register("haz", HazFeature::new);
	public static final RegistryObject<Feature<?>> A = REGISTRY.register("a", AFeature::new);
}
