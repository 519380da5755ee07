/*
 * Plain item that stacks to 64 with common rarity, nothing more.
 */
package net.mcreator.arecremade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArecItem extends Item {
	public ArecItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
