/*
 * Defines one armour material and four armour items built from it, one per equipment slot, each
 * with its own registry name, translation key and inventory model. initElements creates the
 * material once and captures it in all four item factories, so every piece shares its durability
 * factor, protection table, enchantability and toughness. Forge then fills the four static
 * holders, and registerModels reads them on the client to map each item's metadata 0 to its model.
 */
package net.mcreator.backtonew.item;

import net.mcreator.backtonew.ElementsBackToNew;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackToNew.ModElement.Tag
public class ItemNetheriteArmor extends ElementsBackToNew.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name.
	 * registerModels passes these fields directly, so it relies on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("backtonew:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("backtonew:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("backtonew:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("backtonew:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsBackToNew instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// After the name and texture prefix come durability factor 25, the per-slot protection
		// array, enchantability 9, and toughness 2. The array is indexed by slot index (feet,
		// legs, chest, head), giving boots 2, leggings 5, chestplate 6 and helmet 2. Vanilla
		// armour multiplies the factor by a per-slot base, so the chestplate gets 16 × 25 = 400
		// durability and the helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERITEARMOR", "backtonew:netherite_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2f);
		// Every piece uses render index 0, and each piece differs only in slot and name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("backtonew:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("backtonew:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("backtonew:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("backtonew:netheritearmorboots", "inventory"));
	}
}
