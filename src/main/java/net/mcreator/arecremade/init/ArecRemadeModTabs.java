/*
 * Declares one creative-mode tab with a translated title, a flesh block icon and a search bar,
 * listing the mod's items and block items. Every entry is fetched lazily when the tab builds its
 * contents, so all block and item registration has finished by then.
 */
package net.mcreator.arecremade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArecRemadeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arec_remade");
	/**
	 * The icon is a supplier, so the ItemStack is made only when the tab is drawn, and the title
	 * needs a matching entry in the language file.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AREC_MAIN_TAB = REGISTRY.register("arec_main_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arec_remade.arec_main_tab")).icon(() -> new ItemStack(ArecRemadeModBlocks.AREC_FLESH_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab, and accepting the
				// same item twice throws an exception.
				tabData.accept(ArecRemadeModItems.AREC_IRIDIUM_DUST.get());
				// Block entries go through asItem(), which finds the BlockItem that the item
				// register made under the same id.
				tabData.accept(ArecRemadeModBlocks.AREC_FLESH_BLOCK.get().asItem());
				tabData.accept(ArecRemadeModBlocks.SAECEL.get().asItem());
				tabData.accept(ArecRemadeModItems.BLOOD_CEL.get());
				tabData.accept(ArecRemadeModBlocks.SUAN_REF.get().asItem());
				tabData.accept(ArecRemadeModItems.AREC.get());
				tabData.accept(ArecRemadeModBlocks.ARECI_GRASS.get().asItem());
				tabData.accept(ArecRemadeModBlocks.AREC_ROOT.get().asItem());
				tabData.accept(ArecRemadeModItems.SOLENI_ACID_BUCKET.get());
				tabData.accept(ArecRemadeModBlocks.BIG_AREC_ROOTS.get().asItem());
				tabData.accept(ArecRemadeModBlocks.CREZENTA_PLANT.get().asItem());
				tabData.accept(ArecRemadeModBlocks.BLOODY_SUAN_REF.get().asItem());
				tabData.accept(ArecRemadeModBlocks.EZMERTO_VINE.get().asItem());
				tabData.accept(ArecRemadeModBlocks.OMREF.get().asItem());
			}).withSearchBar().build());
}
