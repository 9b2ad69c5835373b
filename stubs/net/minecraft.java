// Plain stand-in for Minecraft
package net;

import java.util.HashMap;

public class minecraft
{
	/**
	 * The string is kept exactly as given, and the two-part constructor just joins with a colon;
	 * Minecraft splits it into namespace and path and rejects bad characters.
	 */
	public record class_2960(String id)
	{
		public class_2960(String namespace, String path) { this(namespace + ":" + path); }
	}

	public static class class_2378<T> extends HashMap<class_2960, T>
	{
		public static final class_2378<class_2248> field_11146 = new class_2378<>();

		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry)
		{
			registry.put(id, entry);
			return entry;
		}
	}

	public static class class_2248 {}

	public static class class_2404 extends class_2248
	{
		/**
		 * Both arguments are dropped, while Minecraft's block keeps its fluid and settings.
		 */
		public class_2404(class_3609 fluid, class_4970.class_2251 settings) {}
	}

	public static class class_4970
	{
		public static class class_2251
		{
			/**
			 * These ignore their arguments and change nothing; Minecraft's versions record the
			 * material and strength.
			 */
			public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
			public class_2251 method_9634() { return this; }
			public class_2251 method_9632(float strength) { return this; }
			public class_2251 method_42327() { return this; }
		}
	}

	public enum class_3614
	{
		field_15920
	}

	public static class class_3609 {}

	public enum class_1921
	{
		TRANSLUCENT;

		/**
		 * This is always the one constant; Minecraft's class is not an enum.
		 */
		public static class_1921 method_23583() { return TRANSLUCENT; }
	}
}
