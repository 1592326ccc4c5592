/*
 * Defines an AxeItem subclass whose tier is an anonymous Tier returning fixed constants, with 1
 * and -3.5f passed as the axe's extra numeric arguments. Its tooltip method keeps the superclass
 * lines and then appends one translated description line.
 */
package net.mcreator.astridsweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnchorItem extends AxeItem {
	public AnchorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2050;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties());
    }
    
    @Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines above the custom description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.astrids_weapons.anchor.description_0"));
	}
}
