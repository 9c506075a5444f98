/*
 * Shared base of the statue features: a world feature that takes no configuration, built from the
 * empty-configuration codec.
 */
package net.bridevo.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StoneStatueFeature extends Feature<NoneFeatureConfiguration> {
	public StoneStatueFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}
}
