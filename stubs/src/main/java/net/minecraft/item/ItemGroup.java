// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
