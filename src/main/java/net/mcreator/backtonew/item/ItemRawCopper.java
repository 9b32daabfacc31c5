/*
 * Supplies one plain item to the mod's item list and maps it to its inventory model through the
 * static holder filled at registration.
 */
package net.mcreator.backtonew.item;

import net.mcreator.backtonew.ElementsBackToNew;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackToNew.ModElement.Tag
public class ItemRawCopper extends ElementsBackToNew.ModElement {
	@GameRegistry.ObjectHolder("backtonew:rawcopper")
	public static final Item item = null;

	public ItemRawCopper(ElementsBackToNew instance) {
		// Sortid 11 is the lowest here, so this is the first item supplier added.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new Item is made each time the supplier runs, and the registry name must resolve to
		// backtonew:rawcopper for the holder above to be filled.
		elements.items.add(() -> new Item().func_77655_b("rawcopper").setRegistryName("rawcopper").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("backtonew:rawcopper", "inventory"));
	}
}
