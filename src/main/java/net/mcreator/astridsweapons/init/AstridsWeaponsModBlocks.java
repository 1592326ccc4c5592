/*
 * Declares the block register for the "astrids_weapons" namespace and queues one entry, ruby_ore.
 * Its supplier builds a RubyOreBlock only when the register fires, not when this class loads.
 */
package net.mcreator.astridsweapons.init;

import net.mcreator.astridsweapons.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstridsWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astrids_weapons");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
