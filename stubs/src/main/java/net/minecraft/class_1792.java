// Stand-in for Minecraft's item, made from its settings.
package net.minecraft;

public class class_1792 {
	public static class Settings {
		/**
		 * The tab is dropped in this stub, while Minecraft's settings keep it for the item.
		 */
		public Settings group(class_1761 tab) {
			return this;
		}
	}

	public class_1792(Settings settings) {
	}
}
