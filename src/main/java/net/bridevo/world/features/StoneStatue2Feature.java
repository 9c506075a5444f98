/*
 * A distinct type whose behaviour is all inherited from StoneStatueFeature.
 */
package net.bridevo.world.features;

public class StoneStatue2Feature extends StoneStatueFeature {
}
