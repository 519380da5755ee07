/*
 * JUnit tests that load the mod once through the stub launcher and then check the creative tab
 * order, the vine's effect clearing, how the acid fluid, bucket and block point at one another,
 * and the particle provider. Every check reads state that Main.load builds, so these tests rely on
 * it having run first.
 */
package net.mcreator.arecremade;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.arecremade.client.particle.ArecParticleParticle;
import net.mcreator.arecremade.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.*;

public class ArecRemadeModTest {
	@BeforeClass
	public static void loadMod() {
		Main.load();
	}

	@Test
	public void arecTabListsTheRegisteredItemsInOrder() {
		// The expected order is the order in which the tab's generator adds items, and Main.ids
		// maps each built item back to its registered name.
		assertEquals(List.of("arec_iridium_dust", "arec_flesh_block", "saecel", "blood_cel", "suan_ref", "arec", "areci_grass", "arec_root", "soleni_acid_bucket",
				"big_arec_roots", "crezenta_plant", "bloody_suan_ref", "ezmerto_vine", "omref"),
				ArecRemadeModTabs.AREC_MAIN_TAB.get().buildContents().stream().map(item -> Main.ids.get(item).getPath()).toList());
	}

	@Test
	public void ezmertoVineClearsTheEffectsOfWhatTouchesIt() {
		var vine = ArecRemadeModBlocks.EZMERTO_VINE.get();
		var entity = new LivingEntity();
		entity.activeEffects.addAll(List.of("poison", "speed"));
		vine.entityInside(null, null, null, entity);
		// The second call, with a null entity, must not throw, and the clearing from the first
		// call must still hold.
		vine.entityInside(null, null, null, null);
		assertTrue(entity.activeEffects.isEmpty());
	}

	@Test
	public void soleniAcidJoinsItsBucketAndBlockAndIsTranslucent() {
		var bucket = (BucketItem) ArecRemadeModItems.SOLENI_ACID_BUCKET.get();
		var block = (LiquidBlock) ArecRemadeModBlocks.SOLENI_ACID.get();
		assertSame(ArecRemadeModFluids.SOLENI_ACID.get(), bucket.content);
		assertSame(bucket.content, block.fluid);
		// Source and flowing fluid share one Properties, so both must return the same bucket and
		// block; the translucent entry exists only if setRenderLayer ran for that fluid during
		// client setup.
		for (var fluid : List.of(block.fluid, ArecRemadeModFluids.FLOWING_SOLENI_ACID.get())) {
			var properties = ((BaseFlowingFluid) fluid).properties;
			assertEquals(List.of(bucket, block, RenderType.translucent()), List.of(properties.bucket.get(), properties.block.get(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		}
	}

	@Test
	public void arecParticleIsMadeWhereAndAsFastAsAsked() {
		var type = ArecRemadeModParticleTypes.AREC_PARTICLE.get();
		// The raw ParticleProvider cast drops the wildcard type from the providers map, which is
		// filled only when Main.load posts the provider event.
		var particle = (ArecParticleParticle) ((ParticleProvider) Main.particleProviders.providers.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 4, 5, 6);
		// The sprite is picked at random, so this match holds only if every sprite id found in the
		// particle JSON is arec_remade:arec_particle.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, "arec_remade:arec_particle"), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, particle.sprite));
	}
}
