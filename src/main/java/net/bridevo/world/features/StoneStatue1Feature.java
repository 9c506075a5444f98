/*
 * Adds no members, so it behaves exactly like StoneStatueFeature.
 */
package net.bridevo.world.features;

public class StoneStatue1Feature extends StoneStatueFeature {
}
