/*
 * Gold variant type that adds nothing to StoneStatueFeature's inherited behaviour.
 */
package net.bridevo.world.features;

public class StoneStatueGold1Feature extends StoneStatueFeature {
}
