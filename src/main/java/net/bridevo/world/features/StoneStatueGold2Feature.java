/*
 * Another empty subclass, behaving exactly as StoneStatueFeature does.
 */
package net.bridevo.world.features;

public class StoneStatueGold2Feature extends StoneStatueFeature {
}
