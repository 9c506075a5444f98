// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * This is a bare object here, not a real codec as in Minecraft.
	 */
	public static final Object CODEC = new Object();
}
