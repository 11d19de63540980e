/*
 * Feature with no configuration that places one block state of TestModBlocks.POTATOORE at the
 * context's position and does nothing else.
 */
package net.mcreator.test.world.features;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HazFeature extends Feature<NoneFeatureConfiguration> {
	public HazFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Reports success exactly when the level call returns true; the 2 is passed through as
		// that call's flags.
		return context.m_159774_().m_7731_(context.m_159777_(), TestModBlocks.POTATOORE.get().m_49966_(), 2);
	}
}
