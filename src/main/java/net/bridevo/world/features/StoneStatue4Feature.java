/*
 * Empty subclass whose behaviour comes entirely from StoneStatueFeature unchanged.
 */
package net.bridevo.world.features;

public class StoneStatue4Feature extends StoneStatueFeature {
}
