// Stand-in for the Bukkit server and API.
package org.bukkit;

import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * Prints the recipe instead of registering it, unlike Bukkit.
	 */
	public static void addRecipe(ShapedRecipe recipe) {
		System.out.println(recipe.line);
	}

	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
	}
}
