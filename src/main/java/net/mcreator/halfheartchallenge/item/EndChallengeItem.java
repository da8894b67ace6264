/*
 * Defines an item built with default properties and no behaviour beyond the base item class.
 */
package net.mcreator.halfheartchallenge.item;

import net.minecraft.world.item.Item;

public class EndChallengeItem extends Item {
	public EndChallengeItem() {
		super(new Item.Properties());
	}
}
