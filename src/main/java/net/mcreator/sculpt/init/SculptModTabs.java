/*
 * Registers one creative mode tab, with the id sculpt:sculpt_tab, when Forge posts
 * CreativeModeTabEvent.Register during mod loading. The only handler gives registerCreativeModeTab
 * a callback that configures the builder in one chain. The chain passes in a component made from a
 * key string, a supplier that builds an icon ItemStack from POLISHED_CALCITE, and a lambda that
 * hands a fixed list of SculptModBlocks entries to tabData one by one, and it ends with
 * withSearchBar. The class holds no state. Every SculptModBlocks lookup sits inside a lambda, so
 * each one runs only when that lambda is invoked, not when the handler itself runs.
 */
package net.mcreator.sculpt.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because CreativeModeTabEvent.Register is posted on the mod event bus.
 * Subscribing on the default game bus would compile, but the handler would never be called, so the
 * tab would never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculptModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ResourceLocation puts the tab under the "sculpt" namespace with the path
		// "sculpt_tab". The second argument is a callback that receives the builder and returns
		// the result of the whole chain on the next line, ending in withSearchBar.
		event.registerCreativeModeTab(new ResourceLocation("sculpt", "sculpt_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sculpt.sculpt_tab")).m_257737_(() -> new ItemStack(SculptModBlocks.POLISHED_CALCITE.get())).m_257501_((parameters, tabData) -> {
					// Every line from here to the end of the lambda has the same shape: get()
					// resolves the block field, m_5456_() is called on that block, and the result
					// goes to tabData.m_246326_. There are 172 such calls, made strictly in source
					// order. A block is passed here only if it has its own line, so a new block in
					// SculptModBlocks needs a new line added.
					tabData.m_246326_(SculptModBlocks.COBBLED_SANDSTONE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLED_SANDSTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLED_SANDSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLED_SANDSTONE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.SANDSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
					// The red sandstone group repeats the sandstone pattern line for line: cobbled
					// block, stairs, slab and wall, then cracked bricks, bricks and the brick
					// shapes. Keeping the two groups parallel makes a missing variant easy to spot
					// by comparison.
					tabData.m_246326_(SculptModBlocks.COBBLED_RED_SANDSTONE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLED_RED_SANDSTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLED_RED_SANDSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLED_RED_SANDSTONE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_());
					// The cobblestone brick and mossy cobblestone brick groups each have four
					// lines: the full block, then stairs, slab and wall. A variant added to one of
					// them goes beside its counterpart in the other.
					tabData.m_246326_(SculptModBlocks.COBBLESTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLESTONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLESTONE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COBBLESTONE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.MOSSY_COBBLESTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.MOSSY_COBBLESTONE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.MOSSY_COBBLESTONE_BRICK_WALL.get().m_5456_());
					// The dripstone group starts with stairs, slab and wall for the plain stone,
					// with no full block line. Polished, chiseled, cracked brick and brick entries
					// follow, giving thirteen lines in total.
					tabData.m_246326_(SculptModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DRIPSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DRIPSTONE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_DRIPSTONE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_DRIPSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DRIPSTONE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DRIPSTONE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DRIPSTONE_BRICK_WALL.get().m_5456_());
					// Granite, andesite and diorite each contribute seven lines in the same order:
					// polished wall, chiseled, cracked bricks, bricks, then brick stairs, slab and
					// wall. The three groups therefore stay aligned if one of them is edited.
					tabData.m_246326_(SculptModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_GRANITE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_GRANITE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GRANITE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
					// This andesite group has the same seven-line layout as the granite group
					// above.
					tabData.m_246326_(SculptModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_ANDESITE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_ANDESITE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.ANDESITE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
					// This diorite group has the same seven-line layout, closing the three-group
					// set that began with granite.
					tabData.m_246326_(SculptModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_DIORITE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_DIORITE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIORITE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
					// Tuff adds stair, slab and wall shapes for both the plain and polished forms
					// before its chiseled, cracked brick and brick lines, for twelve lines in
					// total.
					tabData.m_246326_(SculptModBlocks.TUFF_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.TUFF_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.TUFF_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_TUFF.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_TUFF_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.TUFF_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.TUFF_BRICK_WALL.get().m_5456_());
					// The calcite group lists POLISHED_CALCITE as an ordinary entry. The icon
					// supplier on the builder chain looks up the same field on its own, so
					// deleting this line would not change the icon, and deleting the icon supplier
					// would not remove this entry.
					tabData.m_246326_(SculptModBlocks.CALCITE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CALCITE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CALCITE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_CALCITE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_CALCITE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_CALCITE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CALCITE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
					// Within the amethyst group, the plain amethyst slab, wall and stairs come
					// right after POLISHED_AMETHYST, and the stairs follow the slab and wall. Any
					// regrouping has to be done by moving whole lines, because call order is line
					// order.
					tabData.m_246326_(SculptModBlocks.POLISHED_AMETHYST.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.AMETHYST_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.AMETHYST_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.AMETHYST_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_AMETHYST.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_AMETHYST_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.AMETHYST_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.AMETHYST_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.AMETHYST_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.AMETHYST_BRICK_WALL.get().m_5456_());
					// Snow bricks have only brick shapes, while packed ice has a plain stairs,
					// slab and wall set followed by a brick set.
					tabData.m_246326_(SculptModBlocks.SNOW_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.SNOW_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.PACKED_ICE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.PACKED_ICE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.PACKED_ICE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.PACKED_ICE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.PACKED_ICE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.PACKED_ICE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.PACKED_ICE_BRICK_WALL.get().m_5456_());
					// Coarse dirt has only stairs and a slab, then the dirt brick set follows.
					// Gold and iron each have bricks and tiles with stairs and slab but no wall.
					tabData.m_246326_(SculptModBlocks.COARSE_DIRT_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIRT_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIRT_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIRT_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIRT_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GOLD_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GOLD_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GOLD_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GOLD_TILES.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GOLD_TILE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GOLD_TILE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.IRON_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.IRON_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.IRON_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.IRON_TILES.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.IRON_TILE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.IRON_TILE_SLAB.get().m_5456_());
					// Lapis lists cracked tiles, then tiles with stairs, slab and wall, then the
					// same five-line pattern for bricks.
					tabData.m_246326_(SculptModBlocks.CRACKED_LAPIS_TILES.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.LAPIS_TILES.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.LAPIS_TILE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.LAPIS_TILE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.LAPIS_TILE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_LAPIS_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.LAPIS_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.LAPIS_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.LAPIS_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.LAPIS_BRICK_WALL.get().m_5456_());
					// This run has single extra blocks rather than full shape sets: mud,
					// prismarine and brick variants, one dark prismarine wall and one stone wall.
					// Each one stands alone, so none has a paired stairs or slab line to keep in
					// sync.
					tabData.m_246326_(SculptModBlocks.CRACKED_MUD_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_MUD_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_PRISMARINE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_PRISMARINE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CRACKED_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CHISELED_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.STONE_WALL.get().m_5456_());
					// The kelpy prismarine bricks and kelpy dark prismarine each have a full block
					// followed by stairs, slab and wall, giving eight lines.
					tabData.m_246326_(SculptModBlocks.KELPY_PRISMARINE_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.KELPY_PRISMARINE_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.KELPY_PRISMARINE_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.KELPY_PRISMARINE_BRICK_WALL.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.KELPY_DARK_PRISMARINE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.KELPY_DARK_PRISMARINE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.KELPY_DARK_PRISMARINE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.KELPY_DARK_PRISMARINE_WALL.get().m_5456_());
					// In the muddy mud brick group, the stairs line comes before the full block
					// line, and the slab and wall follow.
					tabData.m_246326_(SculptModBlocks.MUDDY_MUD_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.MUDDY_MUD_BRICKS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.MUDDY_MUD_BRICK_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.MUDDY_MUD_BRICK_WALL.get().m_5456_());
					// Six stones (calcite, tuff, andesite, granite, diorite, deepslate) each have
					// a button line followed by a pressure plate line. The pairs are kept
					// adjacent, so a new stone's pair belongs together here.
					tabData.m_246326_(SculptModBlocks.CALCITE_BUTTON.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.CALCITE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.TUFF_BUTTON.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.TUFF_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.ANDESITE_BUTTON.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.ANDESITE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GRANITE_BUTTON.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.GRANITE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIORITE_BUTTON.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DIORITE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DEEPSLATE_BUTTON.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DEEPSLATE_PRESSURE_PLATE.get().m_5456_());
					// The deepslate stairs, slab and wall are the last three calls. After they
					// run, the lambda returns and the builder chain continues with withSearchBar.
					tabData.m_246326_(SculptModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DEEPSLATE_SLAB.get().m_5456_());
					tabData.m_246326_(SculptModBlocks.DEEPSLATE_WALL.get().m_5456_());
				}).withSearchBar());
	}
}
