// Stand-in for Fabric API
package net.fabricmc.fabric.api.blockrenderlayer;

import java.util.HashMap;
import net.minecraft.class_1921;
import net.minecraft.class_3609;

public class v1
{
	public static class BlockRenderLayerMap extends HashMap<class_3609, class_1921>
	{
		public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

		/**
		 * This only records each fluid against the layer in this map; Fabric API's
		 * BlockRenderLayerMap is an interface whose calls set the game's render layers.
		 */
		public void putFluids(class_1921 layer, class_3609... fluids)
		{
			for (class_3609 fluid : fluids)
				put(fluid, layer);
		}
	}
}
