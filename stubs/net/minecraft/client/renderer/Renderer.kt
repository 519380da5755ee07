// Stand-in for Minecraft 1.21.1; render layers are recorded, not drawn.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

enum class RenderType {
	TRANSLUCENT;

	companion object { @JvmStatic fun translucent() = TRANSLUCENT }
}

object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { TYPE_BY_FLUID[fluid] = type }
}
