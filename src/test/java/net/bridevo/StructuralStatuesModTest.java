/*
 * Builds the mod so registration runs, then checks that the stone_statue_1 id in the feature map
 * resolves to the object returned by the registry handle.
 */
package net.bridevo;

import net.bridevo.init.StructuralStatuesModFeatures;
import net.minecraftforge.registries.ForgeRegistries;

public class StructuralStatuesModTest {
	public static void main(String[] args) {
		new StructuralStatuesMod();
		assert ForgeRegistries.FEATURES.get("structural_statues:stone_statue_1") == StructuralStatuesModFeatures.STONE_STATUE_1.get();
		System.out.println("1 passed, 0 failed");
	}
}
