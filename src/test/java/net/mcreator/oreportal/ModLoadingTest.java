/*
 * Checks, after the mod loads, the counts of registered blocks and items, that each sits under the
 * oreportal namespace and in the mod's tab, and that each ObjectHolder field holds the entry it
 * names.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.oreportal.itemgroup.OreportalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderTheModInItsTab() {
		assertEquals(18, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(80, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("tabqsdqzdqzd", OreportalItemGroup.tab.getPath());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("oreportal", block.getRegistryName().func_110624_b());
			// A block's item, when it has one, must be the item registered under the block's own
			// name.
			Item item = new ItemStack(block).func_77973_b();
			if (item != null)
				assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), "the item of " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("oreportal", item.getRegistryName().func_110624_b());
			assertSame(OreportalItemGroup.tab, item.func_77640_w(), item.getRegistryName() + "'s tab");
		}
		// Elements are initialised by sortid, and the ingot has the lowest of the items.
		assertEquals("oreportal:elementingot", ForgeRegistries.ITEMS.getValues().iterator().next().getRegistryName().toString());
	}

	@Test
	void everyObjectHolderHoldsTheEntryOfItsName() throws ReflectiveOperationException {
		int holders = 0;
		// Walks Forge's scan data as the element loader does, but looking for ObjectHolder fields.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// get(null) reads a static field; a holder that is still null means no entry
					// of that name was registered.
					Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
					String name = annotation.getClassType().getClassName() + "." + annotation.getMemberName();
					assertNotNull(value, name);
					// The annotation's value must equal the registry name of the entry it holds.
					assertEquals(annotation.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString(), name);
					holders++;
				}
		// Every holder found is counted, and the total must be exactly 89.
		assertEquals(18 + 71, holders);
	}
}
