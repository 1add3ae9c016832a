// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	/**
	 * Row and column are ignored here, unlike the game, which stores them.
	 */
	public static Builder builder(Row row, int column) {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	// runs the generator, as the game does when the tab is shown; a search tab shows what the other tabs list
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		if (builder.type == Type.SEARCH) {
			for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				if (tab.builder.type != Type.SEARCH)
					items.addAll(tab.getDisplayItems());
			}
		} else
			builder.displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public enum Row {
		TOP
	}

	public enum Type {
		CATEGORY, SEARCH
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Type type = Type.CATEGORY;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon is dropped here, unlike the game, which shows it on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder type(Type type) {
			this.type = type;
			return this;
		}

		public Builder backgroundTexture(Identifier texture) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
