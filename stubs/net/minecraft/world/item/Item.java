// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public ToolMaterial material;
		private String id;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Attack damage and speed are ignored here; Minecraft turns them into the sword's
		 * attribute modifiers.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			return stacksTo(1);
		}

		public Item.Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
