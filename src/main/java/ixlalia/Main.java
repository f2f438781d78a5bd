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
		ItemStack wow = new ItemStack(Material.SADDLE);
		ItemMeta wowim = wow.getItemMeta();
		wowim.setDisplayName("§6Saddle");
		wow.setItemMeta(wowim);
		ShapedRecipe recipe = new ShapedRecipe(wow);
		recipe.shape("LOL", "LAL", "RRR");
		recipe.setIngredient('L', Material.LEATHER);
		recipe.setIngredient('O', Material.STRING);
		recipe.setIngredient('A', Material.SLIME_BALL);
		Bukkit.addRecipe(recipe);
		ItemStack wel = new ItemStack(Material.EXP_BOTTLE);
		ItemMeta welim = wel.getItemMeta();
		welim.setDisplayName("§6Bottle o' Enchanting");
		wel.setItemMeta(welim);
		ShapedRecipe exprecp = new ShapedRecipe(wel);
		exprecp.shape("AAA", "ABA", "EEE");
		exprecp.setIngredient('B', Material.GLASS);
		exprecp.setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(exprecp);
		ItemStack enchtruder = new ItemStack(Material.ENDER_PEARL);
		ItemMeta enchituder = enchtruder.getItemMeta();
		enchituder.setDisplayName("§6Ender Pearl");
		enchtruder.setItemMeta(enchituder);
		ShapedRecipe enchdur = new ShapedRecipe(enchtruder);
		enchdur.shape("ABA", "BCB", "ABA");
		enchdur.setIngredient('A', Material.DIAMOND);
		enchdur.setIngredient('B', Material.SLIME_BALL);
		enchdur.setIngredient('C', Material.CACTUS);
		Bukkit.addRecipe(enchdur);
	}
}
