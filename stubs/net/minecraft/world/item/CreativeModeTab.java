// Stand-in: a tab is its own builder and the list of its items
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Item> {
	public ItemStack icon;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is ignored in this stub, whereas Minecraft's tab builder keeps it for display.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon.get(); return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { add(item); }
}
