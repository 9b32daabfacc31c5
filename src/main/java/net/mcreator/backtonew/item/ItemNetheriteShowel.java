/*
 * Registers one shovel item, ItemSpade, with its own tool material, an overridden value in the
 * inherited field field_185065_c, and the spade tool class, plus its client inventory model. The
 * factory runs when Forge collects items. registerModels reads the injected holder afterwards.
 */
package net.mcreator.backtonew.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.backtonew.ElementsBackToNew;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackToNew.ModElement.Tag
public class ItemNetheriteShowel extends ElementsBackToNew.ModElement {
	@GameRegistry.ObjectHolder("backtonew:netheriteshowel")
	public static final Item item = null;

	public ItemNetheriteShowel(ElementsBackToNew instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 4, 2032 uses, efficiency 7, damage bonus -1 and
		// enchantability 2. Vanilla shovels add the bonus to a base of 1.5, giving 1.5 - 1 = 0.5
		// attack damage.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("NETHERITESHOWEL", 4, 2032, 7f, -1f, 2)) {
			{
				// Runs after the ItemSpade constructor, so -3.1 overwrites the value that
				// constructor put in this field.
				this.field_185065_c = -3.1f;
			}

			// The tool class reported is "spade". The 4 stored with it is never read, because only
			// the key set of a per-call map is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshowel").setRegistryName("netheriteshowel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("backtonew:netheriteshowel", "inventory"));
	}
}
