// Stand-in for Minecraft's Item: keeps what the mod sets on it.
package net.minecraft.item;

public class Item {
	public final Properties properties;
	public String registryName;
	public Item(Properties properties) {
		this.properties = properties;
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.EAT;
	}

	public static class Properties {
		public ItemGroup group;
		public Food food;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// Ignores the size, unlike Minecraft, which sets the item's maximum stack size.
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
