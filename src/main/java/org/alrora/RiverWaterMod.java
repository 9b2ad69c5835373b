/*
 * Common-side initializer that registers the river water fluid block under the mod's namespace and
 * logs once on load. The block is built and registered in a static field initializer, so
 * registration runs during class initialization, before onInitialize is ever called.
 */
package org.alrora;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RiverWaterMod implements ModInitializer
{
	/**
	 * Serves as both the logger name and the registry namespace for the block.
	 */
	public static final String MOD_ID = "riverwater";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Fluid block backing the river water fluid
	public static final class_2248 RIVER_WATER = class_2378.method_10230(class_2378.field_11146,
			new class_2960(MOD_ID, "river_water"), new class_2404(RiverWaterFluid.RIVER_WATER,
					class_4970.class_2251.method_9637(class_3614.field_15920).method_9634()
							.method_9632(100.0F).method_42327()));

	@Override
	public void onInitialize()
	{
		LOGGER.info("[{}] loaded!", MOD_ID);
	}
}
