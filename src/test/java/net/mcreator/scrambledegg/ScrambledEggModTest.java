/*
 * Runs the stub loader's main, which builds the mod and fills the shared item registry, then
 * checks the name, food, use time and tab of the first two items.
 */
package net.mcreator.scrambledegg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import java.util.List;

public class ScrambledEggModTest {
	@Test
	public void startRegistersEggsInTheirTab() {
		FMLJavaModLoadingContext.main(new String[0]);
		List<Item> items = FMLJavaModLoadingContext.ITEMS.registered;
		assertEquals("raw_crashed_egg", items.get(0).registryName);
		assertEquals(3, items.get(0).properties.food.hunger);
		assertEquals("crashed_egg", items.get(1).registryName);
		// The base stub Item returns 32 and the base ItemGroup reports a search bar, so 30 here
		// and false below pass only through overriding subclasses.
		assertEquals(30, items.get(1).func_77626_a(null));
		assertEquals("tabeggs", items.get(1).properties.group.label);
		assertFalse(items.get(0).properties.group.hasSearchBar());
	}
}
