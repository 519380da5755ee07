// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material

open class Fluid
abstract class FlowingFluid : Fluid()
