/*
 * Builds the mod's elements when constructed, then registers a listener that, on the item registry
 * event, calls each supplier in elements.items and registers the item it returns.
 */
package net.mcreator.scrambledegg;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scrambled_egg")
public class ScrambledEggMod {
	public ScrambledEggMod() {
		ScrambledEggModElements elements = new ScrambledEggModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
