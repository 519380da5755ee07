/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.arecremade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodCelItem extends Item {
	public BloodCelItem() {
		// Stacks of up to 64, common rarity.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
