/*
 * Marks this class as the halfheartchallenge mod; constructing it registers the items class's
 * REGISTRY with the current mod loading context's event bus.
 */
package net.mcreator.halfheartchallenge;

import net.mcreator.halfheartchallenge.init.HalfheartchallengeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halfheartchallenge")
public class HalfheartchallengeMod {
	public HalfheartchallengeMod() {
		HalfheartchallengeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
