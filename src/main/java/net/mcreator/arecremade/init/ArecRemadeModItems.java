/*
 * Declares all of the mod's items in one deferred register. Plain items use their own constructor
 * references, while each block gets its item from one of two helpers. Those helpers take the item
 * id from the block holder and make the item only when the register's supplier runs. The constants
 * are later read by the creative tab to fill its list.
 */
package net.mcreator.arecremade.init;

import net.mcreator.arecremade.item.ArecIridiumDustItem;
import net.mcreator.arecremade.item.ArecItem;
import net.mcreator.arecremade.item.BloodCelItem;
import net.mcreator.arecremade.item.SoleniAcidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArecRemadeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arec_remade");
	/**
	 * Plain items are registered under an explicit name, so their ids do not depend on any block.
	 */
	public static final DeferredItem<Item> AREC_IRIDIUM_DUST = REGISTRY.register("arec_iridium_dust", ArecIridiumDustItem::new);
	/**
	 * Passing the block holder rather than the block keeps the real block lookup deferred until
	 * item registration.
	 */
	public static final DeferredItem<Item> AREC_FLESH_BLOCK = block(ArecRemadeModBlocks.AREC_FLESH_BLOCK);
	public static final DeferredItem<Item> SAECEL = block(ArecRemadeModBlocks.SAECEL);
	public static final DeferredItem<Item> BLOOD_CEL = REGISTRY.register("blood_cel", BloodCelItem::new);
	public static final DeferredItem<Item> SUAN_REF = block(ArecRemadeModBlocks.SUAN_REF);
	public static final DeferredItem<Item> AREC = REGISTRY.register("arec", ArecItem::new);
	public static final DeferredItem<Item> ARECI_GRASS = block(ArecRemadeModBlocks.ARECI_GRASS);
	public static final DeferredItem<Item> AREC_ROOT = block(ArecRemadeModBlocks.AREC_ROOT);
	public static final DeferredItem<Item> SOLENI_ACID_BUCKET = REGISTRY.register("soleni_acid_bucket", SoleniAcidItem::new);
	public static final DeferredItem<Item> BIG_AREC_ROOTS = block(ArecRemadeModBlocks.BIG_AREC_ROOTS);
	/**
	 * The Crezenta plant uses the two-tall item variant, unlike the other blocks, which use the
	 * single-block helper.
	 */
	public static final DeferredItem<Item> CREZENTA_PLANT = doubleBlock(ArecRemadeModBlocks.CREZENTA_PLANT);
	public static final DeferredItem<Item> BLOODY_SUAN_REF = block(ArecRemadeModBlocks.BLOODY_SUAN_REF);
	public static final DeferredItem<Item> EZMERTO_VINE = block(ArecRemadeModBlocks.EZMERTO_VINE);
	public static final DeferredItem<Item> OMREF = block(ArecRemadeModBlocks.OMREF);

	/**
	 * Reuses the block's id path as the item id, so arec_flesh_block gets the item
	 * arec_remade:arec_flesh_block, and asItem() on the block then finds this item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which the game runs before item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as the single-block helper, except that it builds a DoubleHighBlockItem, the vanilla
	 * item type used for blocks two spaces tall such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
