/*
 * Defines the raw counterpart of CrashedEggItem, with the same registration path through a queued
 * supplier and an injected static field, but with food built from 3 and 0.5f instead of 7 and
 * 1.3f.
 */
package net.mcreator.scrambledegg.item;

import net.mcreator.scrambledegg.ScrambledEggModElements;
import net.mcreator.scrambledegg.itemgroup.EggsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ScrambledEggModElements.ModElement.Tag
public class RawCrashedEggItem extends ScrambledEggModElements.ModElement {
	/**
	 * Stays null unless an item registers under "scrambled_egg:raw_crashed_egg"; keep it matching
	 * the registry name below.
	 */
	@ObjectHolder("scrambled_egg:raw_crashed_egg")
	public static final Item item = null;
	public RawCrashedEggItem(ScrambledEggModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Because construction is deferred, EggsItemGroup.tab is read when this supplier runs, not
		// when this element is created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("raw_crashed_egg");
		}

		/**
		 * Only this method is overridden here, so unlike CrashedEggItem this item keeps Item's own
		 * func_77626_a.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
