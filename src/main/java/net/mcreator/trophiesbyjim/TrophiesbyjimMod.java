/*
 * Forge mod entry class for the mod id trophiesbyjim: its constructor takes the mod event bus and
 * hands it to the block, item and creative tab registers so their entries get created.
 */
package net.mcreator.trophiesbyjim;

import net.mcreator.trophiesbyjim.init.TrophiesbyjimModBlocks;
import net.mcreator.trophiesbyjim.init.TrophiesbyjimModItems;
import net.mcreator.trophiesbyjim.init.TrophiesbyjimModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trophiesbyjim")
public class TrophiesbyjimMod {
	public TrophiesbyjimMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrophiesbyjimModBlocks.REGISTRY.register(bus);
		TrophiesbyjimModItems.REGISTRY.register(bus);
		TrophiesbyjimModTabs.REGISTRY.register(bus);
	}
}
