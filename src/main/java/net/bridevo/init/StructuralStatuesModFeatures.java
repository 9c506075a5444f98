/*
 * Declares seven statue world-generation features in a Forge deferred register under the
 * "structural_statues" namespace. Each constant is a handle that resolves to its feature instance
 * only after REGISTRY has been added to the mod event bus and registration has run.
 */
package net.bridevo.init;

import net.bridevo.world.features.StoneStatue1Feature;
import net.bridevo.world.features.StoneStatue2Feature;
import net.bridevo.world.features.StoneStatue3Feature;
import net.bridevo.world.features.StoneStatue4Feature;
import net.bridevo.world.features.StoneStatueGold1Feature;
import net.bridevo.world.features.StoneStatueGold2Feature;
import net.bridevo.world.features.StoneStatueGold3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StructuralStatuesModFeatures {
	/**
	 * Each name registered below becomes an ID in this namespace, for example
	 * "structural_statues:stone_statue_1".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "structural_statues");
	/**
	 * The constructor reference is a supplier that is called during registration, not at class
	 * load, so calling get() earlier throws.
	 */
	public static final RegistryObject<Feature<?>> STONE_STATUE_1 = REGISTRY.register("stone_statue_1", StoneStatue1Feature::new);
	public static final RegistryObject<Feature<?>> STONE_STATUE_2 = REGISTRY.register("stone_statue_2", StoneStatue2Feature::new);
	public static final RegistryObject<Feature<?>> STONE_STATUE_3 = REGISTRY.register("stone_statue_3", StoneStatue3Feature::new);
	public static final RegistryObject<Feature<?>> STONE_STATUE_4 = REGISTRY.register("stone_statue_4", StoneStatue4Feature::new);
	/**
	 * The gold variants follow the same pattern, and every name must stay unique within the
	 * namespace.
	 */
	public static final RegistryObject<Feature<?>> STONE_STATUE_GOLD_1 = REGISTRY.register("stone_statue_gold_1", StoneStatueGold1Feature::new);
	public static final RegistryObject<Feature<?>> STONE_STATUE_GOLD_2 = REGISTRY.register("stone_statue_gold_2", StoneStatueGold2Feature::new);
	public static final RegistryObject<Feature<?>> STONE_STATUE_GOLD_3 = REGISTRY.register("stone_statue_gold_3", StoneStatueGold3Feature::new);
}
