/*
 * Declares every block of the arec_remade namespace in one deferred register, so each block is
 * built by its constructor reference only when the game's block registration runs. Each constant
 * is a lazy holder that the item and creative-tab registers read through get() once registration
 * has happened. The item register takes each id's path from here, so a block's id also decides the
 * id of its item.
 */
package net.mcreator.arecremade.init;

import net.mcreator.arecremade.block.ArecFleshBlockBlock;
import net.mcreator.arecremade.block.ArecPortalBlock;
import net.mcreator.arecremade.block.ArecRootBlock;
import net.mcreator.arecremade.block.AreciGrassBlock;
import net.mcreator.arecremade.block.BigArecRootsBlock;
import net.mcreator.arecremade.block.BloodySuanRefBlock;
import net.mcreator.arecremade.block.CrezentaPlantBlock;
import net.mcreator.arecremade.block.EzmertoVineBlock;
import net.mcreator.arecremade.block.OmrefBlock;
import net.mcreator.arecremade.block.SaecelBlock;
import net.mcreator.arecremade.block.SoleniAcidBlock;
import net.mcreator.arecremade.block.SuanRefBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArecRemadeModBlocks {
	/**
	 * Every entry below gets an id of the form arec_remade:<name>, and each name can appear only
	 * once in this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arec_remade");
	/**
	 * The constructor reference acts as the supplier, so a fresh block instance is made once, at
	 * registration time, rather than when this class loads.
	 */
	public static final DeferredBlock<Block> AREC_FLESH_BLOCK = REGISTRY.register("arec_flesh_block", ArecFleshBlockBlock::new);
	public static final DeferredBlock<Block> SAECEL = REGISTRY.register("saecel", SaecelBlock::new);
	public static final DeferredBlock<Block> SUAN_REF = REGISTRY.register("suan_ref", SuanRefBlock::new);
	public static final DeferredBlock<Block> AREC_PORTAL = REGISTRY.register("arec_portal", ArecPortalBlock::new);
	public static final DeferredBlock<Block> ARECI_GRASS = REGISTRY.register("areci_grass", AreciGrassBlock::new);
	public static final DeferredBlock<Block> AREC_ROOT = REGISTRY.register("arec_root", ArecRootBlock::new);
	public static final DeferredBlock<Block> SOLENI_ACID = REGISTRY.register("soleni_acid", SoleniAcidBlock::new);
	public static final DeferredBlock<Block> BIG_AREC_ROOTS = REGISTRY.register("big_arec_roots", BigArecRootsBlock::new);
	public static final DeferredBlock<Block> CREZENTA_PLANT = REGISTRY.register("crezenta_plant", CrezentaPlantBlock::new);
	public static final DeferredBlock<Block> BLOODY_SUAN_REF = REGISTRY.register("bloody_suan_ref", BloodySuanRefBlock::new);
	public static final DeferredBlock<Block> EZMERTO_VINE = REGISTRY.register("ezmerto_vine", EzmertoVineBlock::new);
	public static final DeferredBlock<Block> OMREF = REGISTRY.register("omref", OmrefBlock::new);
}
