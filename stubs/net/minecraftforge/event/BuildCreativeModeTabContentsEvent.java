// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's event, this stub is itself a list of the accepted items.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final CreativeModeTab tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
