// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	SADDLE, LEATHER, STRING, SLIME_BALL, EXP_BOTTLE, GLASS, EMERALD, ENDER_PEARL, DIAMOND, CACTUS
}
