/*
 * Starts the stub launcher once, which constructs the mod and runs every queued registration. It
 * then checks the creative tab's entries and their order, the link from the ore block to its item,
 * and the anchor's damage and tooltip.
 */
package net.mcreator.astridsweapons;

import static net.mcreator.astridsweapons.init.AstridsWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.astridsweapons.init.AstridsWeaponsModBlocks;
import net.mcreator.astridsweapons.init.AstridsWeaponsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class AstridsWeaponsModTest {
	@BeforeClass
	public static void load() {
		// This must run before any test, because every RegistryObject.get() returns null until the
		// bus entries have run.
		Main.main(new String[0]);
	}

	@Test
	public void tabListsTheSixEntriesAndTheOreNamesItsItem() {
		List<Item> entries = new ArrayList<>();
		AstridsWeaponsModTabs.ASTRIDS_WEAPONS.get().generator.accept(null, entries::add);
		assertEquals(List.of(ANCHOR.get(), BESERKERS_GREATAXE.get(), RUBY_GREATSWORD.get(), RUBY_SPEAR.get(), RUBY_ORE.get(), RUBY.get()), entries);
		assertSame(RUBY_ORE.get(), AstridsWeaponsModBlocks.RUBY_ORE.get().m_5456_());
	}

	@Test
	public void anchorAddsItsTierDamageAndDescription() {
		// AxeItem stores the given damage plus the tier's m_6631_ bonus, so 5.5 is their sum.
		assertEquals(5.5f, ((AxeItem) ANCHOR.get()).attackDamage, 0);
		List<Component> lines = new ArrayList<>();
		ANCHOR.get().m_7373_(null, null, lines, null);
		assertEquals(List.of(Component.m_237115_("item.astrids_weapons.anchor.description_0")), lines);
	}
}
