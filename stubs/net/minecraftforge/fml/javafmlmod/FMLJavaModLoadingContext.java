// Stand-in for Forge's loader: main loads the mod and lists its creative tabs
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.mcreator.trophiesbyjim.TrophiesbyjimMod;
import net.mcreator.trophiesbyjim.init.TrophiesbyjimModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns the context itself in this stub, where Forge returns an event bus.
	 */
	public Object getModEventBus() { return this; }
	public static void main(String[] args) {
		new TrophiesbyjimMod();
		var event = TrophiesbyjimModTabs.EVENT.get();
		var combat = new CreativeModeTab();
		TrophiesbyjimModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(event, event));
		TrophiesbyjimModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, combat));
		System.out.println(List.of(event.icon.item(), event, combat));
	}
}
