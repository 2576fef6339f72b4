// Stand-in for Minecraft's CreativeModeTab (the game is not served here), in both forms the mod uses: a tab made from
// a label, listing every item whose properties name it, and a tab made by the builder, listing what its generator
// gives. Building a tab's contents also posts Forge's BuildCreativeModeTabContentsEvent for the tab's key.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237115_("itemGroup." + label);
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_6976_() {
		return iconGenerator.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The tab's entries in slot order. The same item twice throws, as in the game. key names the tab
	 * for the event; a tab made from a label has none and gets no event.
	 */
	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		Output output = item -> {
			ItemStack stack = new ItemStack(item);
			if (entries.stream().anyMatch(e -> e.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName);
			entries.add(stack);
		};
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		else
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == this).forEach(output::m_246326_);
		if (key != null)
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, output));
		return entries;
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			CreativeModeTab tab = new CreativeModeTab(title);
			tab.iconGenerator = icon;
			tab.displayItemsGenerator = generator;
			return tab;
		}
	}

	private CreativeModeTab(Component displayName) {
		this.displayName = displayName;
	}
}
