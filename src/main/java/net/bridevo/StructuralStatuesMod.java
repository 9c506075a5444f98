/*
 * Constructing the mod hands the feature deferred register to the mod event bus, which registers
 * its queued entries.
 */
package net.bridevo;

import net.bridevo.init.StructuralStatuesModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("structural_statues")
public class StructuralStatuesMod {
	public StructuralStatuesMod() {
		StructuralStatuesModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
