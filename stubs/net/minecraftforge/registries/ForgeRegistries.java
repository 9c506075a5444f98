// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * This is a plain sorted map keyed by strings, unlike Forge's registry keyed by
	 * ResourceLocation.
	 */
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
