/*
 * Empty subclass: every property and behaviour comes from CoruptedblockBlock.
 */
package net.mcreator.herobrine_mods.block;

public class CoruptedblockowerworldBlock extends CoruptedblockBlock {
}
