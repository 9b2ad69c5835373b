/*
 * Declares an empty class_3609 subclass and two distinct static instances of it for other code to
 * register.
 */
package org.alrora;

import net.minecraft.class_3609;

public class RiverWaterFluid extends class_3609
{
	public static final RiverWaterFluid RIVER_WATER = new RiverWaterFluid();
	public static final RiverWaterFluid FLOWING_RIVER_WATER = new RiverWaterFluid();
}
