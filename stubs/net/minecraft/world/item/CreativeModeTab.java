// Stand-in for Minecraft's CreativeModeTab: a creative tab: title, icon and the entries that its displayItems give.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<Item> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the supplier on every call, whereas the game builds the icon once and keeps it.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<Item> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	/**
	 * Appends to the earlier list, whereas the game rebuilds it fresh, so a second call here
	 * throws on repeated items.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItemsGenerator.accept(parameters, this::add);
	}

	/**
	 * Adds one entry; the same item twice in one tab throws, as in the game.
	 */
	public void add(ItemLike entry) {
		Item item = entry.asItem();
		if (item == null || displayItems.contains(item))
			throw new IllegalStateException("Accidentally adding element " + item + " to tab " + displayName.getString() + ": it is missing or already present");
		displayItems.add(item);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
