// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	public String line;

	public ShapedRecipe(ItemStack result) {
		// Needs meta set first, unlike Bukkit.
		line = result.meta.displayName + " " + result.material;
	}

	public void shape(String... rows) {
		line += " " + String.join("/", rows);
	}

	public void setIngredient(char key, Material material) {
		line += " " + key + "=" + material;
	}
}
