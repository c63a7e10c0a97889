/*
 * Plain item used as the icon of the mod's "event" creative tab.
 */
package net.mcreator.trophiesbyjim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EventlogoItem extends Item {
	public EventlogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
