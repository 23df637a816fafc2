// Stand-in for Forge's mod loading: its bus hands a listener the item registry event at once; main loads this mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.scrambledegg.ScrambledEggMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		// Calls the listener at once with one shared static event, unlike Forge, which posts
		// registry events later during loading.
		listener.accept(ITEMS);
	}

	public static void main(String[] args) {
		new ScrambledEggMod();
		for (Item item : ITEMS.registered)
			System.out.println(item.registryName + ": hunger " + item.properties.food.hunger + ", saturation " + item.properties.food.saturation + ", "
					+ item.func_77626_a(new ItemStack(item)) + " ticks, tab " + item.properties.group.label + ", search bar " + item.properties.group.hasSearchBar());
	}
}
