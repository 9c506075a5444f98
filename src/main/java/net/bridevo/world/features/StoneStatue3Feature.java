/*
 * Declares nothing of its own, relying wholly on StoneStatueFeature.
 */
package net.bridevo.world.features;

public class StoneStatue3Feature extends StoneStatueFeature {
}
