/*
 * Boots the mod once through Loader against the compiled classes, then checks registry order,
 * holders, creative tabs, tool classes, armour slots, smelting results and model bindings. Every
 * test reads the static state left by that single start.
 */
package net.mcreator.backtonew;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.backtonew.block.*;
import net.mcreator.backtonew.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BackToNewTest {
	@BeforeClass
	public static void start() throws Exception {
		// The path is relative, so tests must run from the project root after the classes are
		// compiled.
		Loader.main(new String[]{"target/classes"});
	}

	@Test
	public void startRegistersBlocksBySortIdThenAllItems() {
		// Warpedwood comes first, so its element must sort ahead of the ore blocks at 13 and 14.
		assertEquals("[backtonew:warpedwood, backtonew:deepslate_golden_ore, backtonew:deepslateiron]",
				Loader.blocks.keySet().toString());
		assertEquals(12, Loader.items.size());
		// Index 11 is the last of 12 entries, so the shovel must be the last item supplier added.
		assertEquals("backtonew:netheriteshowel", Loader.items.keySet().toArray()[11]);
	}

	@Test
	public void warpedWoodHasItsItemForm() {
		assertEquals(CreativeTabs.field_78030_b, BlockWarpedwood.block.getCreativeTab());
		assertEquals(Loader.items.get("backtonew:warpedwood"), Item.func_150898_a(BlockWarpedwood.block));
	}

	@Test
	public void toolsReportTheirToolClass() {
		assertEquals("[pickaxe]", ItemNetheritePickaxe.item.getToolClasses(null).toString());
		assertEquals("[spade]", ItemNetheriteShowel.item.getToolClasses(null).toString());
		assertEquals("[hoe]", ItemNetheriteHoe.item.getToolClasses(null).toString());
	}

	@Test
	public void armourHasOnePieceForEachSlot() {
		Item[] pieces = {ItemNetheriteArmor.boots, ItemNetheriteArmor.legs, ItemNetheriteArmor.body, ItemNetheriteArmor.helmet};
		for (Item piece : pieces) {
			// Boots are FEET, ordinal 0, so they belong at pieces[0], and the helmet, HEAD,
			// belongs at 3.
			assertEquals(piece, pieces[((ItemArmor) piece).armorType.ordinal()]); // slots run feet first
			assertEquals(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
	}

	@Test
	public void oresSmeltIntoIngots() {
		assertEquals(ItemCopperIngot.item, GameRegistry.smelting.get(ItemRawCopper.item));
		assertEquals(Items.field_151043_k, GameRegistry.smelting.get(Item.func_150898_a(BlockDeepslate_Golden_Ore.block)));
		assertEquals(Items.field_151042_j, GameRegistry.smelting.get(Item.func_150898_a(BlockDeepslateiron.block)));
	}

	@Test
	public void everyItemIsBoundToItsInventoryModelFile() {
		for (String id : Loader.items.keySet()) {
			assertEquals(id + "#inventory", String.valueOf(ModelLoader.models.get(id)));
			assertNotNull(id, getClass().getResource("/assets/" + id.replace(":", "/models/item/") + ".json"));
		}
	}
}
