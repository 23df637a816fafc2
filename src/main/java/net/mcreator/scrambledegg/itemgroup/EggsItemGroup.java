/*
 * Creates the creative tab labelled tabeggs that both egg items join; initElements stores it in
 * the static tab field, which the item constructors read when their queued suppliers run.
 */
package net.mcreator.scrambledegg.itemgroup;

import net.mcreator.scrambledegg.ScrambledEggModElements;
import net.mcreator.scrambledegg.item.CrashedEggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScrambledEggModElements.ModElement.Tag
public class EggsItemGroup extends ScrambledEggModElements.ModElement {
	/**
	 * Stays null until initElements runs, so an item supplier called before then would pass null
	 * as its group.
	 */
	public static ItemGroup tab;
	public EggsItemGroup(ScrambledEggModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs client-side on demand; CrashedEggItem.item is null until registry
				// injection fills it.
				return new ItemStack(CrashedEggItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
