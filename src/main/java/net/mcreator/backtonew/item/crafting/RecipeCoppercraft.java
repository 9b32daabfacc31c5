/*
 * Adds one furnace recipe during FML initialization: one ItemRawCopper item smelts into one
 * ItemCopperIngot item and grants 1.0 experience. Both item holders are read when init runs, so
 * those items must already be registered and injected.
 */
package net.mcreator.backtonew.item.crafting;

import net.mcreator.backtonew.ElementsBackToNew;
import net.mcreator.backtonew.item.ItemCopperIngot;
import net.mcreator.backtonew.item.ItemRawCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBackToNew.ModElement.Tag
public class RecipeCoppercraft extends ElementsBackToNew.ModElement {
	public RecipeCoppercraft(ElementsBackToNew instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawCopper.item, 1),
				new ItemStack(ItemCopperIngot.item, 1), 1F);
	}
}
