/*
 * Defines the ruby ore block, built with default block properties only.
 */
package net.mcreator.astridsweapons.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_284310_());
	}
}
