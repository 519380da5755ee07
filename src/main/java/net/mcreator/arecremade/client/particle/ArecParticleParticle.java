/*
 * Client particle that moves at exactly the speed it is spawned with and shows one sprite from its
 * sprite set. provider wraps a sprite set into the factory the particle engine calls for each
 * spawn, and that factory ignores the particle type argument.
 */
package net.mcreator.arecremade.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ArecParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ArecParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ArecParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The four-argument super constructor is used and the speeds are set afterwards, so they
		// keep exactly the given values; the test checks 4, 5 and 6.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is picked at random from the set, once, at construction.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
