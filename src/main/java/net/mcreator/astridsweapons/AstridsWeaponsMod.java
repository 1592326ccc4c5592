/*
 * Hooks the mod's block, item and creative-tab registers onto the mod event bus when the mod is
 * constructed; their entries are only created later, when the bus runs them, with blocks first.
 */
package net.mcreator.astridsweapons;

import net.mcreator.astridsweapons.init.AstridsWeaponsModBlocks;
import net.mcreator.astridsweapons.init.AstridsWeaponsModItems;
import net.mcreator.astridsweapons.init.AstridsWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astrids_weapons")
public class AstridsWeaponsMod {
	public AstridsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstridsWeaponsModBlocks.REGISTRY.register(bus);
		AstridsWeaponsModItems.REGISTRY.register(bus);
		AstridsWeaponsModTabs.REGISTRY.register(bus);
	}
}
