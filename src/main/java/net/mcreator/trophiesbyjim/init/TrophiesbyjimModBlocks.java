/*
 * Registers the three cup blocks under the "trophiesbyjim" namespace through a deferred register,
 * so each block is built only when block registration runs.
 */
package net.mcreator.trophiesbyjim.init;

import net.mcreator.trophiesbyjim.block.BronzeCupBlock;
import net.mcreator.trophiesbyjim.block.GoldCupBlock;
import net.mcreator.trophiesbyjim.block.SilverCupBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrophiesbyjimModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trophiesbyjim");
	/**
	 * Each field is a handle, not a block: calling get() on it is valid only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> GOLD_CUP = REGISTRY.register("gold_cup", () -> new GoldCupBlock());
	public static final RegistryObject<Block> SILVER_CUP = REGISTRY.register("silver_cup", () -> new SilverCupBlock());
	public static final RegistryObject<Block> BRONZE_CUP = REGISTRY.register("bronze_cup", () -> new BronzeCupBlock());
}
