// Stand-in for Minecraft's CreativeModeTab, with Forge's search bar: what the creative screen shows of a tab.
// Beside CONVENTIONS.md's names, the screen reads getDisplayName (m_40786_), getIconItem (m_40787_) and getDisplayItems (m_260957_).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.Builder builder;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.builder = builder;
	}

	public Component m_40786_() {
		return builder.displayName;
	}

	public ItemStack m_40787_() {
		// Calls the supplier each time; Minecraft's tab keeps the first stack it gives.
		return builder.iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return builder.hasSearchBar;
	}

	// The tab's contents: what its display-items generator gives, in order.
	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on each call with empty parameters, where Minecraft's tab returns
		// contents built earlier.
		builder.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
