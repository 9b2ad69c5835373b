/*
 * Each test calls one initializer, then reads the static maps it should have filled.
 */
package org.alrora;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class RiverWaterModTest
{
	@Test
	public void registersRiverWaterBlock()
	{
		new RiverWaterMod().onInitialize();
		assertSame(RiverWaterMod.RIVER_WATER, class_2378.field_11146.get(new class_2960("riverwater:river_water")));
	}

	@Test
	public void tintsFlowingRiverWater()
	{
		new RiverWaterClientMod().onInitializeClient();
		// If no handler was stored for the flowing fluid, get returns null, so tint() throws
		// instead of failing the assertion.
		assertEquals(0x4C8AC0, FluidRenderHandlerRegistry.INSTANCE.get(RiverWaterFluid.FLOWING_RIVER_WATER).tint());
	}
}
