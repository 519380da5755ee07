/*
 * Bucket item that holds the still acid fluid and does not stack.
 */
package net.mcreator.arecremade.item;

import net.mcreator.arecremade.init.ArecRemadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoleniAcidItem extends BucketItem {
	public SoleniAcidItem() {
		// The fluid holder is read at construction, so fluids must be registered before items; the
		// test checks the bucket holds this exact fluid.
		super(ArecRemadeModFluids.SOLENI_ACID.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
