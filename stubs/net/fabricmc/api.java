// Stand-in for Fabric Loader
package net.fabricmc;

public class api
{
	public interface ModInitializer
	{
		void onInitialize();
	}

	public interface ClientModInitializer
	{
		void onInitializeClient();
	}

	public enum EnvType
	{
		/**
		 * Only CLIENT is defined; Fabric Loader's EnvType also has SERVER.
		 */
		CLIENT
	}

	public @interface Environment
	{
		EnvType value();
	}
}
