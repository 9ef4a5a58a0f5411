/*
 * Plain item built with default properties, adding no behaviour of its own.
 */
package net.mcreator.reggmod.item;

import net.minecraft.world.item.Item;

public class GoldEggItem extends Item {
	public GoldEggItem() {
		super(new Item.Properties());
	}
}
