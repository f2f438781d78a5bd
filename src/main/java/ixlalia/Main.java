/*
 * Registers three shaped crafting recipes with the server when the plugin enables, producing a
 * saddle, a bottle o' enchanting and an ender pearl, each renamed with a § colour code. For each
 * one, the result item's meta is edited first, then the recipe is built around that item, and the
 * recipe is added once its ingredients are set.
 */
package ixlalia;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("");
		ItemStack saddle = new ItemStack(Material.SADDLE);
		// The meta must be written back with setItemMeta before the stack becomes a recipe result,
		// or the new display name is lost.
		ItemMeta saddleMeta = saddle.getItemMeta();
		saddleMeta.setDisplayName("§6Saddle");
		saddle.setItemMeta(saddleMeta);
		ShapedRecipe recipe = new ShapedRecipe(saddle);
		// Each string is one row of the 3x3 crafting grid, and each letter stands for the material
		// bound to it by setIngredient.
		recipe.shape("LOL", "LAL", "RRR");
		recipe.setIngredient('L', Material.LEATHER);
		recipe.setIngredient('O', Material.STRING);
		recipe.setIngredient('A', Material.SLIME_BALL);
		Bukkit.addRecipe(recipe);
		ItemStack exp = new ItemStack(Material.EXP_BOTTLE);
		ItemMeta expMeta = exp.getItemMeta();
		expMeta.setDisplayName("§6Bottle o' Enchanting");
		exp.setItemMeta(expMeta);
		ShapedRecipe expRecipe = new ShapedRecipe(exp);
		expRecipe.shape("AAA", "ABA", "EEE");
		expRecipe.setIngredient('B', Material.GLASS);
		expRecipe.setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(expRecipe);
		ItemStack pearl = new ItemStack(Material.ENDER_PEARL);
		ItemMeta pearlMeta = pearl.getItemMeta();
		pearlMeta.setDisplayName("§6Ender Pearl");
		pearl.setItemMeta(pearlMeta);
		ShapedRecipe pearlRecipe = new ShapedRecipe(pearl);
		// Symmetric pattern: diamonds fill the four corners, slime balls the four edges, and
		// cactus the centre slot.
		pearlRecipe.shape("ABA", "BCB", "ABA");
		pearlRecipe.setIngredient('A', Material.DIAMOND);
		pearlRecipe.setIngredient('B', Material.SLIME_BALL);
		pearlRecipe.setIngredient('C', Material.CACTUS);
		Bukkit.addRecipe(pearlRecipe);
	}
}
