// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public Material material;
	public ItemMeta meta;

	public ItemStack(Material material) {
		this.material = material;
	}

	/**
	 * Gives fresh blank meta; Bukkit copies the item's.
	 */
	public ItemMeta getItemMeta() {
		return new ItemMeta();
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
}
