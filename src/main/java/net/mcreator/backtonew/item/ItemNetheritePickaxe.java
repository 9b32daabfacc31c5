/*
 * Registers one pickaxe item with its own tool material, an overridden value in the inherited
 * field field_185065_c, and the pickaxe tool class, plus its client inventory model. The factory
 * runs when Forge collects items. registerModels then reads the injected holder.
 */
package net.mcreator.backtonew.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.backtonew.ElementsBackToNew;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackToNew.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsBackToNew.ModElement {
	@GameRegistry.ObjectHolder("backtonew:netheritepickaxe")
	public static final Item item = null;

	public ItemNetheritePickaxe(ElementsBackToNew instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 2032 uses, efficiency 7, damage bonus 3.2 and
		// enchantability 2. Vanilla pickaxes add the bonus to a base of 1, giving 1 + 3.2 = 4.2
		// attack damage.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 2032, 7f, 3.2f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so -3.2 replaces whatever that constructor stored in the field.
				this.field_185065_c = -3.2f;
			}

			// Only the key set is returned, so the 4 paired with "pickaxe" is discarded. A fresh
			// map is built per call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("backtonew:netheritepickaxe", "inventory"));
	}
}
