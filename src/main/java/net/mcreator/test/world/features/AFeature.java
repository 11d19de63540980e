/*
 * Adds nothing to HazFeature, so it places the same block in the same way.
 */
package net.mcreator.test.world.features;

public class AFeature extends HazFeature {
}
