// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.render.fluid;

import java.util.HashMap;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

public class v1
{
	/**
	 * Fabric API's registry is an interface; here it is a plain mutable map.
	 */
	public static class FluidRenderHandlerRegistry extends HashMap<class_3609, SimpleFluidRenderHandler>
	{
		public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

		public void register(class_3609 still, class_3609 flowing, SimpleFluidRenderHandler handler)
		{
			put(still, handler);
			put(flowing, handler);
		}
	}

	/**
	 * A record, so tint() just returns the constructor value; Fabric API's
	 * SimpleFluidRenderHandler is a class that reports its tint through getFluidColor.
	 */
	public record SimpleFluidRenderHandler(class_2960 still, class_2960 flowing, int tint) {}
}
