// Stand-in for the game's CreativeModeTab: a title, an icon and the items it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final CreativeModeTab.DisplayItemsGenerator displayItems;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * This stub calls the supplier on every call, whereas the game's tab builds the icon stack
	 * once and caches it.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * Runs the tab's own display items, then lets every listener on the bus add to the tab under
	 * its key; the same item accepted twice throws.
	 */
	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, IEventBus bus) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab.Output output = item -> {
			if (contents.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Item added twice to tab " + key.location());
			contents.add(new ItemStack(item));
		};
		// A tab built with no display items leaves null here, which this check skips, whereas the
		// game's builder defaults to an empty generator.
		if (displayItems != null)
			displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return contents;
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator displayItems;

		public CreativeModeTab.Builder title(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
