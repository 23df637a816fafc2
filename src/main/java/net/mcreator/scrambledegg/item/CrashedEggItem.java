/*
 * Registers an eatable item named crashed_egg: initElements queues a supplier that builds
 * FoodItemCustom, whose constructor puts it in EggsItemGroup.tab, allows stacks of 64 and attaches
 * food built from 7 and 1.3f. Once Forge registers the item, it injects the static item field,
 * which other code reads, such as the eggs tab icon.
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
public class CrashedEggItem extends ScrambledEggModElements.ModElement {
	/**
	 * Filled in by Forge once an item registers as "scrambled_egg:crashed_egg"; null until then,
	 * so the registry name below must match.
	 */
	@ObjectHolder("scrambled_egg:crashed_egg")
	public static final Item item = null;
	public CrashedEggItem(ScrambledEggModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tab lookup happen only when the
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(EggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1.3f).func_221453_d()));
			setRegistryName("crashed_egg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack, whatever it holds; RawCrashedEggItem has no such
			// override and keeps Item's inherited result.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
