/*
 * Declares no members, so StoneStatueFeature supplies all its behaviour.
 */
package net.bridevo.world.features;

public class StoneStatueGold3Feature extends StoneStatueFeature {
}
