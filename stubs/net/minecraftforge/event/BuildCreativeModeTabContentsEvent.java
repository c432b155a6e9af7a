// Stand-in for Forge's BuildCreativeModeTabContentsEvent: the members the mod calls, and no game behind them.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Plain items are kept here, unlike Forge's event, which keeps item stacks, each with a tab
	 * visibility.
	 */
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike entry) {
		Item item = entry.m_5456_();
		if (item == null)
			throw new IllegalArgumentException("Item has no item form: " + entry);
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
