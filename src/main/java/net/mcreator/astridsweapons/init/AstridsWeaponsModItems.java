/*
 * Declares the item register for the same namespace and queues five standalone items plus a
 * BlockItem for the ruby ore block. The block helpers take the BlockItem's registry name from the
 * block's id. They also defer both the block lookup and the item construction until registration,
 * so the block register must have fired before this supplier runs.
 */
package net.mcreator.astridsweapons.init;

import net.mcreator.astridsweapons.item.AnchorItem;
import net.mcreator.astridsweapons.item.BeserkersGreataxeItem;
import net.mcreator.astridsweapons.item.RubyGreatswordItem;
import net.mcreator.astridsweapons.item.RubyItem;
import net.mcreator.astridsweapons.item.RubySpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstridsWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astrids_weapons");
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> RUBY_SPEAR = REGISTRY.register("ruby_spear", () -> new RubySpearItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BESERKERS_GREATAXE = REGISTRY.register("beserkers_greataxe", () -> new BeserkersGreataxeItem());
	public static final RegistryObject<Item> RUBY_GREATSWORD = REGISTRY.register("ruby_greatsword", () -> new RubyGreatswordItem());
	/**
	 * The item reuses the block's registry name, so the block and its item both end up as
	 * "ruby_ore".
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(AstridsWeaponsModBlocks.RUBY_ORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() stays inside the supplier because the block object does not exist yet when
		// this static field initialiser runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
