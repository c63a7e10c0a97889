// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, CreativeModeTab tab) {
	public void m_246326_(Item item) { tab.m_246326_(item); }
}
