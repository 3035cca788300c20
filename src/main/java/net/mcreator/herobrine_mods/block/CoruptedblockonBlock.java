/*
 * Adds nothing, so it behaves exactly like CoruptedblockBlock with the same properties.
 */
package net.mcreator.herobrine_mods.block;

public class CoruptedblockonBlock extends CoruptedblockBlock {
}
