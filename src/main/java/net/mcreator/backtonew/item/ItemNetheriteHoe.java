/*
 * Registers one hoe item with its own tool material, reporting the hoe tool class, plus its client
 * inventory model. The item factory runs when Forge collects items. The holder field is filled
 * afterwards and read by registerModels.
 */
package net.mcreator.backtonew.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.backtonew.ElementsBackToNew;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackToNew.ModElement.Tag
public class ItemNetheriteHoe extends ElementsBackToNew.ModElement {
	@GameRegistry.ObjectHolder("backtonew:netheritehoe")
	public static final Item item = null;

	public ItemNetheriteHoe(ElementsBackToNew instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 1, 2032 uses, efficiency 6, attack damage -0.5 and
		// enchantability 2. A vanilla hoe takes this damage plus 1 as its speed value, here 0.5,
		// and applies it as an attack-speed modifier of 0.5 - 4 = -3.5.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 1, 2032, 6f, -0.5f, 2)) {
			// A new map is built on each call, and only its key set is returned, so the 1 stored
			// with "hoe" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("backtonew:netheritehoe", "inventory"));
	}
}
