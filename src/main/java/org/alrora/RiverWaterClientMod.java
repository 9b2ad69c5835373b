/*
 * Client-only setup that makes both still and flowing river water visible, drawing them with the
 * vanilla water sprites under a fixed colour tint and putting both fluids in one block render
 * layer.
 */
package org.alrora;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class RiverWaterClientMod implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		// Reuse the vanilla water textures, tinted for river water
		FluidRenderHandlerRegistry.INSTANCE.register(
				RiverWaterFluid.RIVER_WATER,
				RiverWaterFluid.FLOWING_RIVER_WATER,
				new SimpleFluidRenderHandler(
						new class_2960("minecraft:block/water_still"),
						new class_2960("minecraft:block/water_flow"),
					0x4C8AC0
				)
		);

		// Still and flowing forms are both listed so that they draw in the same layer.
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(),
				RiverWaterFluid.RIVER_WATER, RiverWaterFluid.FLOWING_RIVER_WATER);
	}
}
