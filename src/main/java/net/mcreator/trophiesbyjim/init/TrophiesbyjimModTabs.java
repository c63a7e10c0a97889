/*
 * Registers a searchable creative tab "event" whose icon is the event logo and whose content
 * callback adds the item of each of the three cup blocks. It also adds the medal chestplate to one
 * existing vanilla tab. All item and block handles are resolved inside lambdas, so they are only
 * read after registration has filled them.
 */
package net.mcreator.trophiesbyjim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrophiesbyjimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trophiesbyjim");
	public static final RegistryObject<CreativeModeTab> EVENT = REGISTRY.register("event",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trophiesbyjim.event")).m_257737_(() -> new ItemStack(TrophiesbyjimModItems.EVENTLOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TrophiesbyjimModBlocks.GOLD_CUP.get().m_5456_());
				tabData.m_246326_(TrophiesbyjimModBlocks.SILVER_CUP.get().m_5456_());
				tabData.m_246326_(TrophiesbyjimModBlocks.BRONZE_CUP.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs on the mod bus once for every tab whose contents are being built, including tabs from
	 * other mods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and every other tab is left untouched, so the
		// chestplate appears in this single tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TrophiesbyjimModItems.MEDAL_ARMOR_CHESTPLATE.get());
		}
	}
}
