// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * New items here, whereas Minecraft's Items reads each from its registry.
	 */
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("gold_ingot"));
}
