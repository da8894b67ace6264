/*
 * Declares the item register for the halfheartchallenge namespace and queues two items on it. Each
 * item is built by its own class constructor only when the register fires. The resulting holders
 * are read elsewhere, such as when creative tab contents are built.
 */
package net.mcreator.halfheartchallenge.init;

import net.mcreator.halfheartchallenge.item.EndChallengeItem;
import net.mcreator.halfheartchallenge.item.HalfHeartChallengeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalfheartchallengeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "halfheartchallenge");
	/**
	 * The string is the item's registry path, giving the id
	 * halfheartchallenge:half_heart_challenge. Calling get() on this holder works only after item
	 * registration has run.
	 */
	public static final RegistryObject<Item> HALF_HEART_CHALLENGE = REGISTRY.register("half_heart_challenge", HalfHeartChallengeItem::new);
	public static final RegistryObject<Item> END_CHALLENGE = REGISTRY.register("end_challenge", EndChallengeItem::new);
}
