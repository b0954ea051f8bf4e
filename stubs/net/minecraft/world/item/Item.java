// Stand-in for Minecraft's Item: an item that keeps its properties as given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Returns 1 for every item, tools included, whereas the game gives a tool component's mining
	 * speed.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Stores each setting as given.
	 */
	public static class Properties {
		public int durability;
		public int stackSize = 64;
		public boolean fireResistant;
		public int enchantable;
		public Item craftRemainder;
		public Rarity rarity = Rarity.COMMON;

		public Properties durability(int durability) {
			this.durability = durability;
			this.stackSize = 1;
			return this;
		}

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
