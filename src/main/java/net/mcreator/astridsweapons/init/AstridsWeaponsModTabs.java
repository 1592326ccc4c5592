/*
 * Registers one creative tab in the same namespace, built from a translated component, a vanilla
 * item-stack supplier and a display callback. The callback adds this mod's entries in a fixed
 * order. It resolves each registry object only when it runs, so it relies on the item and block
 * registers having already fired.
 */
package net.mcreator.astridsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstridsWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astrids_weapons");
	public static final RegistryObject<CreativeModeTab> ASTRIDS_WEAPONS = REGISTRY.register("astrids_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.astrids_weapons.astrids_weapons")).m_257737_(() -> new ItemStack(Items.f_42383_))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AstridsWeaponsModItems.ANCHOR.get());
						tabData.m_246326_(AstridsWeaponsModItems.BESERKERS_GREATAXE.get());
						tabData.m_246326_(AstridsWeaponsModItems.RUBY_GREATSWORD.get());
						tabData.m_246326_(AstridsWeaponsModItems.RUBY_SPEAR.get());
						// Ruby ore is reached through the block and its m_5456_ item, not through
						// the item register's RUBY_ORE entry.
						tabData.m_246326_(AstridsWeaponsModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(AstridsWeaponsModItems.RUBY.get());
					}).withSearchBar().m_257652_());
}
