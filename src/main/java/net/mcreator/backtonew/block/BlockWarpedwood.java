/*
 * Registers one plain block under backtonew:warpedwood, an ItemBlock that wraps it, and the item's
 * inventory model on the client. initElements only queues factories. Forge later fills the static
 * block holder after registration, and both the item factory and registerModels read that holder,
 * so they depend on the block already being registered.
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
public class BlockWarpedwood extends ElementsBackToNew.ModElement {
	@GameRegistry.ObjectHolder("backtonew:warpedwood")
	public static final Block block = null;

	public BlockWarpedwood(ElementsBackToNew instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// This element's number, 10, differs from the number passed by each of the other elements
		// shown here.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("warpedwood"));
		// The lambda reads block only when it is invoked. It therefore wraps the injected block,
		// and would wrap null if run before the block's registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the
		// backtonew:warpedwood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("backtonew:warpedwood", "inventory"));
	}
	/**
	 * Adds no behaviour of its own: the constructor passes Material.field_151576_e to Block and
	 * then calls inherited methods with fixed values.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("warpedwood");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1.0f);
            func_149752_b(10.0f);
            func_149715_a(0f);
            func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
