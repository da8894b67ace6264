/*
 * Listens on the mod event bus and puts the two mod items into one built-in creative tab. A
 * register for creative tabs is also declared, but this class queues nothing on it.
 */
package net.mcreator.halfheartchallenge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HalfheartchallengeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "halfheartchallenge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() resolves the registered items here. This is valid because item registration
			// finishes before tab contents are built.
			tabData.m_246326_(HalfheartchallengeModItems.HALF_HEART_CHALLENGE.get());
			tabData.m_246326_(HalfheartchallengeModItems.END_CHALLENGE.get());
		}
	}
}
