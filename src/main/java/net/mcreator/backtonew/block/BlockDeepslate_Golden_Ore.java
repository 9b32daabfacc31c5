/*
 * Adds one block and its block item to the shared supplier lists and binds the item to its
 * inventory model, reading the registered block back through the static holder.
 */
package net.mcreator.backtonew.block;

import net.mcreator.backtonew.ElementsBackToNew;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackToNew.ModElement.Tag
public class BlockDeepslate_Golden_Ore extends ElementsBackToNew.ModElement {
	/**
	 * Null until filled with the block registered as backtonew:deepslate_golden_ore, so this
	 * string must match the registry name given below.
	 */
	@GameRegistry.ObjectHolder("backtonew:deepslate_golden_ore")
	public static final Block block = null;

	public BlockDeepslate_Golden_Ore(ElementsBackToNew instance) {
		// Sortid 13 places this after both copper items and before the iron block.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deepslate_golden_ore"));
		// The holder is read when the supplier runs, so the block must already be registered and
		// injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("backtonew:deepslate_golden_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deepslate_golden_ore");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
