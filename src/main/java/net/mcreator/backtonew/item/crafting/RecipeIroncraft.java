/*
 * Adds one furnace recipe during initialization: one BlockDeepslateiron block smelts into one
 * Items.field_151042_j item and grants 1.0 experience. Reading the block holder here requires the
 * block's registration to have finished beforehand.
 */
package net.mcreator.backtonew.item.crafting;

import net.mcreator.backtonew.ElementsBackToNew;
import net.mcreator.backtonew.block.BlockDeepslateiron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBackToNew.ModElement.Tag
public class RecipeIroncraft extends ElementsBackToNew.ModElement {
	public RecipeIroncraft(ElementsBackToNew instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateiron.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
