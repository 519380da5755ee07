/*
 * Plain item that stacks to 64 with common rarity and no behaviour of its own.
 */
package net.mcreator.arecremade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArecIridiumDustItem extends Item {
	public ArecIridiumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
