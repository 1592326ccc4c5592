// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.astridsweapons.AstridsWeaponsMod;
import net.mcreator.astridsweapons.init.AstridsWeaponsModItems;
import net.mcreator.astridsweapons.init.AstridsWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only builds the mod, runs the queued registrations and
	 * prints the results.
	 */
	public static void main(String[] args) {
		new AstridsWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreativeModeTab tab = AstridsWeaponsModTabs.ASTRIDS_WEAPONS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.generator.accept(null, item -> System.out.println("entry " + item.getClass().getSimpleName()));
		List<Component> lines = new ArrayList<>();
		AstridsWeaponsModItems.ANCHOR.get().m_7373_(null, null, lines, null);
		lines.forEach(line -> System.out.println("anchor tooltip " + line.key()));
	}
}
