/*
 * Registers the mod's items: a standalone logo item, a chestplate, and one block item for each cup
 * block, with each block item named after its block's registry id.
 */
package net.mcreator.trophiesbyjim.init;

import net.mcreator.trophiesbyjim.item.EventlogoItem;
import net.mcreator.trophiesbyjim.item.MedalArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrophiesbyjimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trophiesbyjim");
	public static final RegistryObject<Item> EVENTLOGO = REGISTRY.register("eventlogo", () -> new EventlogoItem());
	public static final RegistryObject<Item> GOLD_CUP = block(TrophiesbyjimModBlocks.GOLD_CUP);
	public static final RegistryObject<Item> SILVER_CUP = block(TrophiesbyjimModBlocks.SILVER_CUP);
	public static final RegistryObject<Item> BRONZE_CUP = block(TrophiesbyjimModBlocks.BRONZE_CUP);
	public static final RegistryObject<Item> MEDAL_ARMOR_CHESTPLATE = REGISTRY.register("medal_armor_chestplate", () -> new MedalArmorItem.Chestplate());

	/**
	 * block.get() stays inside the supplier because the block does not exist yet when these static
	 * fields initialise; resolving it here would fail, so it waits until item registration, which
	 * runs after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
