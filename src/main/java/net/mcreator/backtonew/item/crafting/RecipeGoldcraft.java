/*
 * Adds one furnace recipe during initialization: one BlockDeepslate_Golden_Ore block smelts into
 * one Items.field_151043_k item and grants 1.0 experience. The block holder is read at that
 * moment, so the block must be registered first.
 */
package net.mcreator.backtonew.item.crafting;

import net.mcreator.backtonew.ElementsBackToNew;
import net.mcreator.backtonew.block.BlockDeepslate_Golden_Ore;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBackToNew.ModElement.Tag
public class RecipeGoldcraft extends ElementsBackToNew.ModElement {
	public RecipeGoldcraft(ElementsBackToNew instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockDeepslate_Golden_Ore.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
