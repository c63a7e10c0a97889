/*
 * Armor items made of the gold armor material with default item properties; each nested subclass
 * picks one armor type, and the chestplate is the only one.
 */
package net.mcreator.trophiesbyjim.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MedalArmorItem extends ArmorItem {
	public MedalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Chestplate extends MedalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
