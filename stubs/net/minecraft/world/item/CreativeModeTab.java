// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	public Component displayName;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public void buildContents() {
		// The generator gets null parameters here, where Minecraft passes its display parameters.
		displayItemsGenerator.accept(null, this::add);
	}

	public void add(Item item) {
		if (displayItems.stream().anyMatch(stack -> stack.getItem() == item))
			throw new IllegalArgumentException("Item added twice to a tab");
		displayItems.add(new ItemStack(item));
	}

	public interface Output {
		void accept(Item item);
	}
}
