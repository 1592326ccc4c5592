/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.astridsweapons.item;

import net.minecraft.world.item.Item;

public class RubySpearItem extends Item {
	public RubySpearItem() {
		super(new Item.Properties());
	}
}
