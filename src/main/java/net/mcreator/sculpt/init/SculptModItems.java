/*
 * Declares one block item for each of 172 block handles held by SculptModBlocks and queues them
 * all on a single deferred item register for the "sculpt" namespace. Each static field is filled
 * during class initialization by passing a block handle to the private helper. The helper reads
 * the block's id at once but defers building the BlockItem into a supplier. Nothing reaches the
 * game's item registry until the register is attached to the mod event bus and the item
 * registration event runs those suppliers, which happens after blocks are registered, so each
 * supplier can resolve its block.
 */
package net.mcreator.sculpt.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Loading it runs all 172 helper calls in one pass, and because
 * every initializer reads a field of SculptModBlocks, that class is initialized first, so its
 * block handles already exist when these lines run.
 */
public class SculptModItems {
  /**
   * This must stay above every item field. Static initializers run top to bottom, so declaring it
   * lower would leave it null when block() first runs, and class loading would fail with an
   * ExceptionInInitializerError. Every item it queues gets the "sculpt" namespace, whatever
   * namespace the source block's id carries.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculpt");

  /**
   * Each constant is a handle, not an item. Reading the field is fine at any time, but calling
   * get() on it before the item registration event has run throws, because the supplier has not
   * yet built the BlockItem. Entries are queued in declaration order, so this one is the first of
   * the 172.
   */
  public static final RegistryObject<Item> COBBLED_SANDSTONE = block(SculptModBlocks.COBBLED_SANDSTONE);
  public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(SculptModBlocks.COBBLED_SANDSTONE_STAIRS);
  public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(SculptModBlocks.COBBLED_SANDSTONE_SLAB);
  public static final RegistryObject<Item> COBBLED_SANDSTONE_WALL = block(SculptModBlocks.COBBLED_SANDSTONE_WALL);
  public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(SculptModBlocks.CRACKED_SANDSTONE_BRICKS);
  public static final RegistryObject<Item> SANDSTONE_BRICKS = block(SculptModBlocks.SANDSTONE_BRICKS);
  public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(SculptModBlocks.SANDSTONE_BRICK_STAIRS);
  public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(SculptModBlocks.SANDSTONE_BRICK_SLAB);
  public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(SculptModBlocks.SANDSTONE_BRICK_WALL);
  /**
   * A new line here can only point at a block field that already exists in SculptModBlocks. Two
   * lines pointing at the same block would ask for the same name twice, which DeferredRegister
   * rejects with an IllegalArgumentException while this class loads.
   */
  public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(SculptModBlocks.COBBLED_RED_SANDSTONE);
  public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(SculptModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
  public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(SculptModBlocks.COBBLED_RED_SANDSTONE_SLAB);
  public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_WALL = block(SculptModBlocks.COBBLED_RED_SANDSTONE_WALL);
  public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(SculptModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
  public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(SculptModBlocks.RED_SANDSTONE_BRICKS);
  public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(SculptModBlocks.RED_SANDSTONE_BRICK_STAIRS);
  public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(SculptModBlocks.RED_SANDSTONE_BRICK_SLAB);
  public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(SculptModBlocks.RED_SANDSTONE_BRICK_WALL);
  /**
   * The item's registry name comes from the block handle's id, not from the field name. Renaming a
   * constant here leaves the item's id unchanged, while changing the block's registered name
   * changes the item's id with it.
   */
  public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(SculptModBlocks.COBBLESTONE_BRICKS);
  public static final RegistryObject<Item> COBBLESTONE_BRICK_STAIRS = block(SculptModBlocks.COBBLESTONE_BRICK_STAIRS);
  public static final RegistryObject<Item> COBBLESTONE_BRICK_SLAB = block(SculptModBlocks.COBBLESTONE_BRICK_SLAB);
  public static final RegistryObject<Item> COBBLESTONE_BRICK_WALL = block(SculptModBlocks.COBBLESTONE_BRICK_WALL);
  public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICKS = block(SculptModBlocks.MOSSY_COBBLESTONE_BRICKS);
  public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICK_STAIRS = block(SculptModBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS);
  public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICK_SLAB = block(SculptModBlocks.MOSSY_COBBLESTONE_BRICK_SLAB);
  public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICK_WALL = block(SculptModBlocks.MOSSY_COBBLESTONE_BRICK_WALL);
  /**
   * getId() on the block handle works at this point even though the block itself has not been
   * built. The handle carries its id from the moment SculptModBlocks queued it, and only get() has
   * to wait for registration.
   */
  public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(SculptModBlocks.DRIPSTONE_STAIRS);
  public static final RegistryObject<Item> DRIPSTONE_SLAB = block(SculptModBlocks.DRIPSTONE_SLAB);
  public static final RegistryObject<Item> DRIPSTONE_WALL = block(SculptModBlocks.DRIPSTONE_WALL);
  public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(SculptModBlocks.POLISHED_DRIPSTONE);
  public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(SculptModBlocks.POLISHED_DRIPSTONE_STAIRS);
  public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(SculptModBlocks.POLISHED_DRIPSTONE_SLAB);
  public static final RegistryObject<Item> POLISHED_DRIPSTONE_WALL = block(SculptModBlocks.POLISHED_DRIPSTONE_WALL);
  public static final RegistryObject<Item> CHISELED_DRIPSTONE = block(SculptModBlocks.CHISELED_DRIPSTONE);
  public static final RegistryObject<Item> CRACKED_DRIPSTONE_BRICKS = block(SculptModBlocks.CRACKED_DRIPSTONE_BRICKS);
  public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(SculptModBlocks.DRIPSTONE_BRICKS);
  public static final RegistryObject<Item> DRIPSTONE_BRICK_STAIRS = block(SculptModBlocks.DRIPSTONE_BRICK_STAIRS);
  public static final RegistryObject<Item> DRIPSTONE_BRICK_SLAB = block(SculptModBlocks.DRIPSTONE_BRICK_SLAB);
  public static final RegistryObject<Item> DRIPSTONE_BRICK_WALL = block(SculptModBlocks.DRIPSTONE_BRICK_WALL);
  /**
   * Each supplier runs once, during item registration. The BlockItem it creates is tied to
   * whatever block instance block.get() returns at that moment, so the item and its block always
   * refer to the same registered object.
   */
  public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(SculptModBlocks.POLISHED_GRANITE_WALL);
  public static final RegistryObject<Item> CHISELED_GRANITE = block(SculptModBlocks.CHISELED_GRANITE);
  public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS = block(SculptModBlocks.CRACKED_GRANITE_BRICKS);
  public static final RegistryObject<Item> GRANITE_BRICKS = block(SculptModBlocks.GRANITE_BRICKS);
  public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(SculptModBlocks.GRANITE_BRICK_STAIRS);
  public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(SculptModBlocks.GRANITE_BRICK_SLAB);
  public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(SculptModBlocks.GRANITE_BRICK_WALL);
  /**
   * Each supplier call builds a fresh Item.Properties, so no two items share one properties
   * object. Because nothing is set on it, every item here gets the library defaults, such as a
   * maximum stack size of 64.
   */
  public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = block(SculptModBlocks.POLISHED_ANDESITE_WALL);
  public static final RegistryObject<Item> CHISELED_ANDESITE = block(SculptModBlocks.CHISELED_ANDESITE);
  public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS = block(SculptModBlocks.CRACKED_ANDESITE_BRICKS);
  public static final RegistryObject<Item> ANDESITE_BRICKS = block(SculptModBlocks.ANDESITE_BRICKS);
  public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(SculptModBlocks.ANDESITE_BRICK_STAIRS);
  public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(SculptModBlocks.ANDESITE_BRICK_SLAB);
  public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(SculptModBlocks.ANDESITE_BRICK_WALL);
  public static final RegistryObject<Item> POLISHED_DIORITE_WALL = block(SculptModBlocks.POLISHED_DIORITE_WALL);
  public static final RegistryObject<Item> CHISELED_DIORITE = block(SculptModBlocks.CHISELED_DIORITE);
  public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS = block(SculptModBlocks.CRACKED_DIORITE_BRICKS);
  public static final RegistryObject<Item> DIORITE_BRICKS = block(SculptModBlocks.DIORITE_BRICKS);
  public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(SculptModBlocks.DIORITE_BRICK_STAIRS);
  public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(SculptModBlocks.DIORITE_BRICK_SLAB);
  public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(SculptModBlocks.DIORITE_BRICK_WALL);
  /**
   * The tuff lines, like the other groups, rely only on their own block handle. Reordering lines
   * within or between groups changes only the order of the register's queue, not which block any
   * item places.
   */
  public static final RegistryObject<Item> TUFF_STAIRS = block(SculptModBlocks.TUFF_STAIRS);
  public static final RegistryObject<Item> TUFF_SLAB = block(SculptModBlocks.TUFF_SLAB);
  public static final RegistryObject<Item> TUFF_WALL = block(SculptModBlocks.TUFF_WALL);
  public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(SculptModBlocks.POLISHED_TUFF_STAIRS);
  public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(SculptModBlocks.POLISHED_TUFF_SLAB);
  public static final RegistryObject<Item> POLISHED_TUFF_WALL = block(SculptModBlocks.POLISHED_TUFF_WALL);
  public static final RegistryObject<Item> CHISELED_TUFF = block(SculptModBlocks.CHISELED_TUFF);
  public static final RegistryObject<Item> CRACKED_TUFF_BRICKS = block(SculptModBlocks.CRACKED_TUFF_BRICKS);
  public static final RegistryObject<Item> TUFF_BRICKS = block(SculptModBlocks.TUFF_BRICKS);
  public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(SculptModBlocks.TUFF_BRICK_STAIRS);
  public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(SculptModBlocks.TUFF_BRICK_SLAB);
  public static final RegistryObject<Item> TUFF_BRICK_WALL = block(SculptModBlocks.TUFF_BRICK_WALL);
  /**
   * Calcite follows the same shape as tuff: plain stairs, slab and wall, then polished, chiseled,
   * cracked and brick forms. Each needs its own block field, since the helper takes exactly one
   * handle and builds exactly one item from it.
   */
  public static final RegistryObject<Item> CALCITE_STAIRS = block(SculptModBlocks.CALCITE_STAIRS);
  public static final RegistryObject<Item> CALCITE_SLAB = block(SculptModBlocks.CALCITE_SLAB);
  public static final RegistryObject<Item> CALCITE_WALL = block(SculptModBlocks.CALCITE_WALL);
  public static final RegistryObject<Item> POLISHED_CALCITE = block(SculptModBlocks.POLISHED_CALCITE);
  public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = block(SculptModBlocks.POLISHED_CALCITE_STAIRS);
  public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = block(SculptModBlocks.POLISHED_CALCITE_SLAB);
  public static final RegistryObject<Item> POLISHED_CALCITE_WALL = block(SculptModBlocks.POLISHED_CALCITE_WALL);
  public static final RegistryObject<Item> CHISELED_CALCITE = block(SculptModBlocks.CHISELED_CALCITE);
  public static final RegistryObject<Item> CRACKED_CALCITE_BRICKS = block(SculptModBlocks.CRACKED_CALCITE_BRICKS);
  public static final RegistryObject<Item> CALCITE_BRICKS = block(SculptModBlocks.CALCITE_BRICKS);
  public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = block(SculptModBlocks.CALCITE_BRICK_STAIRS);
  public static final RegistryObject<Item> CALCITE_BRICK_SLAB = block(SculptModBlocks.CALCITE_BRICK_SLAB);
  public static final RegistryObject<Item> CALCITE_BRICK_WALL = block(SculptModBlocks.CALCITE_BRICK_WALL);
  /**
   * Here the slab and wall are declared before the stairs. This is harmless, because no entry
   * depends on another item having been queued before it.
   */
  public static final RegistryObject<Item> POLISHED_AMETHYST = block(SculptModBlocks.POLISHED_AMETHYST);
  public static final RegistryObject<Item> AMETHYST_SLAB = block(SculptModBlocks.AMETHYST_SLAB);
  public static final RegistryObject<Item> AMETHYST_WALL = block(SculptModBlocks.AMETHYST_WALL);
  public static final RegistryObject<Item> AMETHYST_STAIRS = block(SculptModBlocks.AMETHYST_STAIRS);
  public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(SculptModBlocks.POLISHED_AMETHYST_STAIRS);
  public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(SculptModBlocks.POLISHED_AMETHYST_SLAB);
  public static final RegistryObject<Item> POLISHED_AMETHYST_WALL = block(SculptModBlocks.POLISHED_AMETHYST_WALL);
  public static final RegistryObject<Item> CHISELED_AMETHYST = block(SculptModBlocks.CHISELED_AMETHYST);
  public static final RegistryObject<Item> CRACKED_AMETHYST_BRICKS = block(SculptModBlocks.CRACKED_AMETHYST_BRICKS);
  public static final RegistryObject<Item> AMETHYST_BRICKS = block(SculptModBlocks.AMETHYST_BRICKS);
  public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(SculptModBlocks.AMETHYST_BRICK_STAIRS);
  public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(SculptModBlocks.AMETHYST_BRICK_SLAB);
  public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(SculptModBlocks.AMETHYST_BRICK_WALL);
  /**
   * Snow and packed ice blocks get ordinary BlockItems with default properties like the stone
   * groups. Any special handling for these blocks would have to come from the block classes, since
   * nothing here sets item behaviour.
   */
  public static final RegistryObject<Item> SNOW_BRICKS = block(SculptModBlocks.SNOW_BRICKS);
  public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(SculptModBlocks.SNOW_BRICK_STAIRS);
  public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(SculptModBlocks.SNOW_BRICK_SLAB);
  public static final RegistryObject<Item> SNOW_BRICK_WALL = block(SculptModBlocks.SNOW_BRICK_WALL);
  public static final RegistryObject<Item> PACKED_ICE_STAIRS = block(SculptModBlocks.PACKED_ICE_STAIRS);
  public static final RegistryObject<Item> PACKED_ICE_SLAB = block(SculptModBlocks.PACKED_ICE_SLAB);
  public static final RegistryObject<Item> PACKED_ICE_WALL = block(SculptModBlocks.PACKED_ICE_WALL);
  public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(SculptModBlocks.PACKED_ICE_BRICKS);
  public static final RegistryObject<Item> PACKED_ICE_BRICK_STAIRS = block(SculptModBlocks.PACKED_ICE_BRICK_STAIRS);
  public static final RegistryObject<Item> PACKED_ICE_BRICK_SLAB = block(SculptModBlocks.PACKED_ICE_BRICK_SLAB);
  public static final RegistryObject<Item> PACKED_ICE_BRICK_WALL = block(SculptModBlocks.PACKED_ICE_BRICK_WALL);
  /**
   * Coarse dirt gets stairs and a slab but no wall item. If a wall block for it is added to
   * SculptModBlocks, it has no item form from this register until a matching line is added.
   */
  public static final RegistryObject<Item> COARSE_DIRT_STAIRS = block(SculptModBlocks.COARSE_DIRT_STAIRS);
  public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(SculptModBlocks.COARSE_DIRT_SLAB);
  public static final RegistryObject<Item> DIRT_BRICKS = block(SculptModBlocks.DIRT_BRICKS);
  public static final RegistryObject<Item> DIRT_BRICK_STAIRS = block(SculptModBlocks.DIRT_BRICK_STAIRS);
  public static final RegistryObject<Item> DIRT_BRICK_SLAB = block(SculptModBlocks.DIRT_BRICK_SLAB);
  public static final RegistryObject<Item> DIRT_BRICK_WALL = block(SculptModBlocks.DIRT_BRICK_WALL);
  /**
   * The gold and iron groups also have stairs and slabs but no wall items. The same rule applies:
   * a block registered without a line here gets no BlockItem from this class.
   */
  public static final RegistryObject<Item> GOLD_BRICKS = block(SculptModBlocks.GOLD_BRICKS);
  public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(SculptModBlocks.GOLD_BRICK_STAIRS);
  public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(SculptModBlocks.GOLD_BRICK_SLAB);
  public static final RegistryObject<Item> GOLD_TILES = block(SculptModBlocks.GOLD_TILES);
  public static final RegistryObject<Item> GOLD_TILE_STAIRS = block(SculptModBlocks.GOLD_TILE_STAIRS);
  public static final RegistryObject<Item> GOLD_TILE_SLAB = block(SculptModBlocks.GOLD_TILE_SLAB);
  public static final RegistryObject<Item> IRON_BRICKS = block(SculptModBlocks.IRON_BRICKS);
  public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(SculptModBlocks.IRON_BRICK_STAIRS);
  public static final RegistryObject<Item> IRON_BRICK_SLAB = block(SculptModBlocks.IRON_BRICK_SLAB);
  public static final RegistryObject<Item> IRON_TILES = block(SculptModBlocks.IRON_TILES);
  public static final RegistryObject<Item> IRON_TILE_STAIRS = block(SculptModBlocks.IRON_TILE_STAIRS);
  public static final RegistryObject<Item> IRON_TILE_SLAB = block(SculptModBlocks.IRON_TILE_SLAB);
  /**
   * Both the lapis tile and lapis brick sets have a cracked variant. Each cracked block is a
   * separate block field with its own item line, not a state of the uncracked one.
   */
  public static final RegistryObject<Item> CRACKED_LAPIS_TILES = block(SculptModBlocks.CRACKED_LAPIS_TILES);
  public static final RegistryObject<Item> LAPIS_TILES = block(SculptModBlocks.LAPIS_TILES);
  public static final RegistryObject<Item> LAPIS_TILE_STAIRS = block(SculptModBlocks.LAPIS_TILE_STAIRS);
  public static final RegistryObject<Item> LAPIS_TILE_SLAB = block(SculptModBlocks.LAPIS_TILE_SLAB);
  public static final RegistryObject<Item> LAPIS_TILE_WALL = block(SculptModBlocks.LAPIS_TILE_WALL);
  public static final RegistryObject<Item> CRACKED_LAPIS_BRICKS = block(SculptModBlocks.CRACKED_LAPIS_BRICKS);
  public static final RegistryObject<Item> LAPIS_BRICKS = block(SculptModBlocks.LAPIS_BRICKS);
  public static final RegistryObject<Item> LAPIS_BRICK_STAIRS = block(SculptModBlocks.LAPIS_BRICK_STAIRS);
  public static final RegistryObject<Item> LAPIS_BRICK_SLAB = block(SculptModBlocks.LAPIS_BRICK_SLAB);
  public static final RegistryObject<Item> LAPIS_BRICK_WALL = block(SculptModBlocks.LAPIS_BRICK_WALL);
  /**
   * These entries fill in single blocks rather than full sets. Each still goes through the helper,
   * so its item name comes from its own block id.
   */
  public static final RegistryObject<Item> CRACKED_MUD_BRICKS = block(SculptModBlocks.CRACKED_MUD_BRICKS);
  public static final RegistryObject<Item> CHISELED_MUD_BRICKS = block(SculptModBlocks.CHISELED_MUD_BRICKS);
  public static final RegistryObject<Item> CRACKED_PRISMARINE_BRICKS = block(SculptModBlocks.CRACKED_PRISMARINE_BRICKS);
  public static final RegistryObject<Item> CHISELED_PRISMARINE = block(SculptModBlocks.CHISELED_PRISMARINE);
  public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(SculptModBlocks.DARK_PRISMARINE_WALL);
  public static final RegistryObject<Item> CRACKED_BRICKS = block(SculptModBlocks.CRACKED_BRICKS);
  public static final RegistryObject<Item> CHISELED_BRICKS = block(SculptModBlocks.CHISELED_BRICKS);
  public static final RegistryObject<Item> STONE_WALL = block(SculptModBlocks.STONE_WALL);
  /**
   * The kelpy prismarine groups add a full stairs, slab and wall set for two base blocks. Each
   * item resolves only its own block when the suppliers run.
   */
  public static final RegistryObject<Item> KELPY_PRISMARINE_BRICKS = block(SculptModBlocks.KELPY_PRISMARINE_BRICKS);
  public static final RegistryObject<Item> KELPY_PRISMARINE_BRICK_STAIRS = block(SculptModBlocks.KELPY_PRISMARINE_BRICK_STAIRS);
  public static final RegistryObject<Item> KELPY_PRISMARINE_BRICK_SLAB = block(SculptModBlocks.KELPY_PRISMARINE_BRICK_SLAB);
  public static final RegistryObject<Item> KELPY_PRISMARINE_BRICK_WALL = block(SculptModBlocks.KELPY_PRISMARINE_BRICK_WALL);
  public static final RegistryObject<Item> KELPY_DARK_PRISMARINE = block(SculptModBlocks.KELPY_DARK_PRISMARINE);
  public static final RegistryObject<Item> KELPY_DARK_PRISMARINE_STAIRS = block(SculptModBlocks.KELPY_DARK_PRISMARINE_STAIRS);
  public static final RegistryObject<Item> KELPY_DARK_PRISMARINE_SLAB = block(SculptModBlocks.KELPY_DARK_PRISMARINE_SLAB);
  public static final RegistryObject<Item> KELPY_DARK_PRISMARINE_WALL = block(SculptModBlocks.KELPY_DARK_PRISMARINE_WALL);
  /**
   * The muddy mud brick stairs are declared before their base block. This works because no item's
   * supplier touches any block but its own.
   */
  public static final RegistryObject<Item> MUDDY_MUD_BRICKS_STAIRS = block(SculptModBlocks.MUDDY_MUD_BRICKS_STAIRS);
  public static final RegistryObject<Item> MUDDY_MUD_BRICKS = block(SculptModBlocks.MUDDY_MUD_BRICKS);
  public static final RegistryObject<Item> MUDDY_MUD_BRICK_SLAB = block(SculptModBlocks.MUDDY_MUD_BRICK_SLAB);
  public static final RegistryObject<Item> MUDDY_MUD_BRICK_WALL = block(SculptModBlocks.MUDDY_MUD_BRICK_WALL);
  /**
   * Buttons and pressure plates use the same helper. They become plain BlockItems with default
   * properties, and any redstone behaviour belongs to the block, not the item.
   */
  public static final RegistryObject<Item> CALCITE_BUTTON = block(SculptModBlocks.CALCITE_BUTTON);
  public static final RegistryObject<Item> CALCITE_PRESSURE_PLATE = block(SculptModBlocks.CALCITE_PRESSURE_PLATE);
  public static final RegistryObject<Item> TUFF_BUTTON = block(SculptModBlocks.TUFF_BUTTON);
  public static final RegistryObject<Item> TUFF_PRESSURE_PLATE = block(SculptModBlocks.TUFF_PRESSURE_PLATE);
  public static final RegistryObject<Item> ANDESITE_BUTTON = block(SculptModBlocks.ANDESITE_BUTTON);
  public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE = block(SculptModBlocks.ANDESITE_PRESSURE_PLATE);
  public static final RegistryObject<Item> GRANITE_BUTTON = block(SculptModBlocks.GRANITE_BUTTON);
  public static final RegistryObject<Item> GRANITE_PRESSURE_PLATE = block(SculptModBlocks.GRANITE_PRESSURE_PLATE);
  public static final RegistryObject<Item> DIORITE_BUTTON = block(SculptModBlocks.DIORITE_BUTTON);
  public static final RegistryObject<Item> DIORITE_PRESSURE_PLATE = block(SculptModBlocks.DIORITE_PRESSURE_PLATE);
  public static final RegistryObject<Item> DEEPSLATE_BUTTON = block(SculptModBlocks.DEEPSLATE_BUTTON);
  public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE = block(SculptModBlocks.DEEPSLATE_PRESSURE_PLATE);
  /**
   * The deepslate stairs, slab and wall close the list. Nothing after them queues items, so any
   * new entry has to be added above the helper, and below REGISTRY.
   */
  public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(SculptModBlocks.DEEPSLATE_STAIRS);
  public static final RegistryObject<Item> DEEPSLATE_SLAB = block(SculptModBlocks.DEEPSLATE_SLAB);
  public static final RegistryObject<Item> DEEPSLATE_WALL = block(SculptModBlocks.DEEPSLATE_WALL);

  // Registers a BlockItem under the same registry path as its block.
  private static RegistryObject<Item> block(RegistryObject<Block> block)
  {
    // For COBBLED_SANDSTONE, this reads the id of SculptModBlocks.COBBLED_SANDSTONE immediately
    // and passes the result of m_135815_() on that id as the name. The returned handle is stored
    // in the field. The lambda captures the block handle and runs only during item registration,
    // when block.get() yields the built block for the new BlockItem. Calling block.get() outside
    // the lambda would throw during class loading, because blocks are not yet registered then.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
