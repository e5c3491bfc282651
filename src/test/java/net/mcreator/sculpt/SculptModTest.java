/*
 * Runs Launch.load once, then checks that each RegistryObject field of SculptModBlocks names a
 * sculpt block whose direct superclass matches its path suffix and whose BlockItem points back to
 * it. A second test reads the sculpt tab through the calls the creative screen makes: title, icon,
 * search bar and item order. Both read ForgeRegistries, so they depend on load having run first.
 */
package net.mcreator.sculpt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.sculpt.block.TuffBricksBlock;
import net.mcreator.sculpt.init.SculptModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class SculptModTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void registersEachBlockUnderItsPathAsItsKindWithItsItem() throws Exception {
		// Equal counts, 172 each, fit one item per block, which the loop checks pair by pair.
		assertEquals(172, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(172, ForgeRegistries.ITEMS.getValues().size());
		int blocks = 0;
		for (Field field : SculptModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			blocks++;
			// field.get(null) reads a static field; an instance field would throw
			// NullPointerException.
			ResourceLocation id = ((RegistryObject<?>) field.get(null)).getId();
			String path = id.m_135815_();
			assertEquals("sculpt", id.m_135827_());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Suffixes are tried in order, and a path with none is expected to be a plain Block:
			// tuff_bricks gives Block, tuff_pressure_plate gives PressurePlateBlock.
			Class<?> kind = path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class
					: path.endsWith("_button") ? ButtonBlock.class : path.endsWith("_pressure_plate") ? PressurePlateBlock.class : Block.class;
			// Only the direct superclass counts, so a block extending StairBlock through another
			// class fails.
			assertEquals(kind, block.getClass().getSuperclass(), path);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), path);
			assertSame(block, item.m_40614_(), path);
			assertSame(item, block.m_5456_(), path);
		}
		// Ties the field count to the 172 registered blocks.
		assertEquals(172, blocks);
		// A path is registered once: a second block under it fails instead of taking the first one's place.
		assertThrows(IllegalArgumentException.class, () -> SculptModBlocks.REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock()));
	}

	// SculptModTabs lists the items in the order that they are registered.
	@Test
	void tabShowsEveryItemInOrderUnderItsTitleIconAndSearchBar() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("sculpt", "sculpt_tab"));
		assertEquals("Sculpt", tab.m_40786_().m_6111_());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sculpt", "polished_calcite")), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// List.copyOf makes the registry's collection a List, since List.equals is false against
		// any other collection type.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
