/*
 * Plain item placed in the same creative tab as DreamItem, with nothing else added.
 */
package net.mcreator.herobrine_mods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
