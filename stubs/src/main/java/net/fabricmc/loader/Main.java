// Stand-in for the mod loader: starts the main entrypoint that fabric.mod.json names, then prints the item registry.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only the first class in the main array is started, unlike Fabric, which runs every main
		// entrypoint.
		String name = json.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		class_2378.field_11142.keySet().forEach(System.out::println);
	}
}
