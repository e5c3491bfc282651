/*
 * Declares 172 blocks as lazily built entries in one Forge DeferredRegister under the sculpt
 * namespace. Each public constant pairs a registry path with a supplier that calls a no-argument
 * block constructor. Forge runs those suppliers during its block registration phase, and only if
 * REGISTRY has been handed to the mod event bus through register(IEventBus). Other code reaches a
 * block through its RegistryObject constant, whose get() works only after that phase has filled
 * it. All constants are created by static initialization, top to bottom, so REGISTRY has to be
 * initialized before any line that calls register on it.
 */
package net.mcreator.sculpt.init;

import net.mcreator.sculpt.block.AmethystBrickSlabBlock;
import net.mcreator.sculpt.block.AmethystBrickStairsBlock;
import net.mcreator.sculpt.block.AmethystBrickWallBlock;
import net.mcreator.sculpt.block.AmethystBricksBlock;
import net.mcreator.sculpt.block.AmethystSlabBlock;
import net.mcreator.sculpt.block.AmethystStairsBlock;
import net.mcreator.sculpt.block.AmethystWallBlock;
import net.mcreator.sculpt.block.AndesiteBrickSlabBlock;
import net.mcreator.sculpt.block.AndesiteBrickStairsBlock;
import net.mcreator.sculpt.block.AndesiteBrickWallBlock;
import net.mcreator.sculpt.block.AndesiteBricksBlock;
import net.mcreator.sculpt.block.AndesiteButtonBlock;
import net.mcreator.sculpt.block.AndesitePressurePlateBlock;
import net.mcreator.sculpt.block.CalciteBrickSlabBlock;
import net.mcreator.sculpt.block.CalciteBrickStairsBlock;
import net.mcreator.sculpt.block.CalciteBrickWallBlock;
import net.mcreator.sculpt.block.CalciteBricksBlock;
import net.mcreator.sculpt.block.CalciteButtonBlock;
import net.mcreator.sculpt.block.CalcitePressurePlateBlock;
import net.mcreator.sculpt.block.CalciteSlabBlock;
import net.mcreator.sculpt.block.CalciteStairsBlock;
import net.mcreator.sculpt.block.CalciteWallBlock;
import net.mcreator.sculpt.block.ChiseledAmethystBlock;
import net.mcreator.sculpt.block.ChiseledAndesiteBlock;
import net.mcreator.sculpt.block.ChiseledBricksBlock;
import net.mcreator.sculpt.block.ChiseledCalciteBlock;
import net.mcreator.sculpt.block.ChiseledDioriteBlock;
import net.mcreator.sculpt.block.ChiseledDripstoneBlock;
import net.mcreator.sculpt.block.ChiseledGraniteBlock;
import net.mcreator.sculpt.block.ChiseledMudBricksBlock;
import net.mcreator.sculpt.block.ChiseledPrismarineBlock;
import net.mcreator.sculpt.block.ChiseledTuffBlock;
import net.mcreator.sculpt.block.CoarseDirtSlabBlock;
import net.mcreator.sculpt.block.CoarseDirtStairsBlock;
import net.mcreator.sculpt.block.CobbledRedSandstoneBlock;
import net.mcreator.sculpt.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.sculpt.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.sculpt.block.CobbledRedSandstoneWallBlock;
import net.mcreator.sculpt.block.CobbledSandstoneBlock;
import net.mcreator.sculpt.block.CobbledSandstoneSlabBlock;
import net.mcreator.sculpt.block.CobbledSandstoneStairsBlock;
import net.mcreator.sculpt.block.CobbledSandstoneWallBlock;
import net.mcreator.sculpt.block.CobblestoneBrickSlabBlock;
import net.mcreator.sculpt.block.CobblestoneBrickStairsBlock;
import net.mcreator.sculpt.block.CobblestoneBrickWallBlock;
import net.mcreator.sculpt.block.CobblestoneBricksBlock;
import net.mcreator.sculpt.block.CrackedAmethystBricksBlock;
import net.mcreator.sculpt.block.CrackedAndesiteBricksBlock;
import net.mcreator.sculpt.block.CrackedBricksBlock;
import net.mcreator.sculpt.block.CrackedCalciteBricksBlock;
import net.mcreator.sculpt.block.CrackedDioriteBricksBlock;
import net.mcreator.sculpt.block.CrackedDripstoneBricksBlock;
import net.mcreator.sculpt.block.CrackedGraniteBricksBlock;
import net.mcreator.sculpt.block.CrackedLapisBricksBlock;
import net.mcreator.sculpt.block.CrackedLapisTilesBlock;
import net.mcreator.sculpt.block.CrackedMudBricksBlock;
import net.mcreator.sculpt.block.CrackedPrismarineBricksBlock;
import net.mcreator.sculpt.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.sculpt.block.CrackedSandstoneBricksBlock;
import net.mcreator.sculpt.block.CrackedTuffBricksBlock;
import net.mcreator.sculpt.block.DarkPrismarineWallBlock;
import net.mcreator.sculpt.block.DeepslatePressuerPlateBlock;
import net.mcreator.sculpt.block.DeepslateSlabBlock;
import net.mcreator.sculpt.block.DeepslateStairsBlock;
import net.mcreator.sculpt.block.DeepslateWallBlock;
import net.mcreator.sculpt.block.DeesplateButtonBlock;
import net.mcreator.sculpt.block.DioriteBrickSlabBlock;
import net.mcreator.sculpt.block.DioriteBrickStairsBlock;
import net.mcreator.sculpt.block.DioriteBrickWallBlock;
import net.mcreator.sculpt.block.DioriteBricksBlock;
import net.mcreator.sculpt.block.DioriteButtonBlock;
import net.mcreator.sculpt.block.DioritePressurePlateBlock;
import net.mcreator.sculpt.block.DirtBrickSlabBlock;
import net.mcreator.sculpt.block.DirtBrickStairsBlock;
import net.mcreator.sculpt.block.DirtBrickWallBlock;
import net.mcreator.sculpt.block.DirtBricksBlock;
import net.mcreator.sculpt.block.DripstoneBrickSlabBlock;
import net.mcreator.sculpt.block.DripstoneBrickStairsBlock;
import net.mcreator.sculpt.block.DripstoneBrickWallBlock;
import net.mcreator.sculpt.block.DripstoneBricksBlock;
import net.mcreator.sculpt.block.DripstoneSlabBlock;
import net.mcreator.sculpt.block.DripstoneStairsBlock;
import net.mcreator.sculpt.block.DripstoneWallBlock;
import net.mcreator.sculpt.block.GoldBrickSlabBlock;
import net.mcreator.sculpt.block.GoldBrickStairsBlock;
import net.mcreator.sculpt.block.GoldBricksBlock;
import net.mcreator.sculpt.block.GoldTileSlabBlock;
import net.mcreator.sculpt.block.GoldTileStairsBlock;
import net.mcreator.sculpt.block.GoldTilesBlock;
import net.mcreator.sculpt.block.GraniteBrickSlabBlock;
import net.mcreator.sculpt.block.GraniteBrickStairsBlock;
import net.mcreator.sculpt.block.GraniteBrickWallBlock;
import net.mcreator.sculpt.block.GraniteBricksBlock;
import net.mcreator.sculpt.block.GraniteButtonBlock;
import net.mcreator.sculpt.block.GranitePressurePlateBlock;
import net.mcreator.sculpt.block.IceBricksBlock;
import net.mcreator.sculpt.block.IronBrickSlabBlock;
import net.mcreator.sculpt.block.IronBrickStairsBlock;
import net.mcreator.sculpt.block.IronBricksBlock;
import net.mcreator.sculpt.block.IronTileSlabBlock;
import net.mcreator.sculpt.block.IronTileStairsBlock;
import net.mcreator.sculpt.block.IronTilesBlock;
import net.mcreator.sculpt.block.KelpPrismarineBrickStairsBlock;
import net.mcreator.sculpt.block.KelpyDarkPrismarineBlock;
import net.mcreator.sculpt.block.KelpyDarkPrismarineSlabBlock;
import net.mcreator.sculpt.block.KelpyDarkPrismarineStairsBlock;
import net.mcreator.sculpt.block.KelpyDarkPrismarineWallBlock;
import net.mcreator.sculpt.block.KelpyPrismarineBrickSlabBlock;
import net.mcreator.sculpt.block.KelpyPrismarineBrickWallBlock;
import net.mcreator.sculpt.block.KelpyPrismarineBricksBlock;
import net.mcreator.sculpt.block.LapisBrickSlabBlock;
import net.mcreator.sculpt.block.LapisBrickStairsBlock;
import net.mcreator.sculpt.block.LapisBrickWallBlock;
import net.mcreator.sculpt.block.LapisBricksBlock;
import net.mcreator.sculpt.block.LapisTileSlabBlock;
import net.mcreator.sculpt.block.LapisTileStairsBlock;
import net.mcreator.sculpt.block.LapisTileWallBlock;
import net.mcreator.sculpt.block.LapisTilesBlock;
import net.mcreator.sculpt.block.MossyCobblestoneBrickSlabBlock;
import net.mcreator.sculpt.block.MossyCobblestoneBrickStairsBlock;
import net.mcreator.sculpt.block.MossyCobblestoneBrickWallBlock;
import net.mcreator.sculpt.block.MossyCobblestoneBricksBlock;
import net.mcreator.sculpt.block.MuddyMudBrickSlabBlock;
import net.mcreator.sculpt.block.MuddyMudBrickWallBlock;
import net.mcreator.sculpt.block.MuddyMudBricksBlock;
import net.mcreator.sculpt.block.MuddyMudBricksStairsBlock;
import net.mcreator.sculpt.block.PackedIceBrickSlabBlock;
import net.mcreator.sculpt.block.PackedIceBrickStairsBlock;
import net.mcreator.sculpt.block.PackedIceBrickWallBlock;
import net.mcreator.sculpt.block.PackedIceSlabBlock;
import net.mcreator.sculpt.block.PackedIceStairsBlock;
import net.mcreator.sculpt.block.PackedIceWallBlock;
import net.mcreator.sculpt.block.PolishedAmethystBlock;
import net.mcreator.sculpt.block.PolishedAmethystSlabBlock;
import net.mcreator.sculpt.block.PolishedAmethystStairsBlock;
import net.mcreator.sculpt.block.PolishedAmethystWallBlock;
import net.mcreator.sculpt.block.PolishedAndesiteWallBlock;
import net.mcreator.sculpt.block.PolishedCalciteBlock;
import net.mcreator.sculpt.block.PolishedCalciteSlabBlock;
import net.mcreator.sculpt.block.PolishedCalciteStairsBlock;
import net.mcreator.sculpt.block.PolishedCalciteWallBlock;
import net.mcreator.sculpt.block.PolishedDioriteWallBlock;
import net.mcreator.sculpt.block.PolishedDripstoneBlock;
import net.mcreator.sculpt.block.PolishedDripstoneSlabBlock;
import net.mcreator.sculpt.block.PolishedDripstoneStairsBlock;
import net.mcreator.sculpt.block.PolishedDripstoneWallBlock;
import net.mcreator.sculpt.block.PolishedGraniteWallBlock;
import net.mcreator.sculpt.block.PolishedTuffSlabBlock;
import net.mcreator.sculpt.block.PolishedTuffStairsBlock;
import net.mcreator.sculpt.block.PolishedTuffWallBlock;
import net.mcreator.sculpt.block.RedSandstoneBrickSlabBlock;
import net.mcreator.sculpt.block.RedSandstoneBrickStairsBlock;
import net.mcreator.sculpt.block.RedSandstoneBrickWallBlock;
import net.mcreator.sculpt.block.RedSandstoneBricksBlock;
import net.mcreator.sculpt.block.SandstoneBrickSlabBlock;
import net.mcreator.sculpt.block.SandstoneBrickStairsBlock;
import net.mcreator.sculpt.block.SandstoneBrickWallBlock;
import net.mcreator.sculpt.block.SandstoneBricksBlock;
import net.mcreator.sculpt.block.SnowBrickSlabBlock;
import net.mcreator.sculpt.block.SnowBrickStairsBlock;
import net.mcreator.sculpt.block.SnowBrickWallBlock;
import net.mcreator.sculpt.block.SnowBricksBlock;
import net.mcreator.sculpt.block.StoneWallBlock;
import net.mcreator.sculpt.block.TuffBrickSlabBlock;
import net.mcreator.sculpt.block.TuffBrickStairsBlock;
import net.mcreator.sculpt.block.TuffBrickWallBlock;
import net.mcreator.sculpt.block.TuffBricksBlock;
import net.mcreator.sculpt.block.TuffButtonBlock;
import net.mcreator.sculpt.block.TuffPressurePlateBlock;
import net.mcreator.sculpt.block.TuffSlabBlock;
import net.mcreator.sculpt.block.TuffStairsBlock;
import net.mcreator.sculpt.block.TuffWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and no methods; all of its work happens in static field initializers. The
 * JVM runs them once, when the class is first initialized, for example on the first read of
 * REGISTRY or of any block constant. Touching any one constant therefore queues all 172 suppliers
 * at once. That initialization has to happen before Forge fires block registration, because the
 * register only contributes the suppliers it holds when the event reaches it. A constant whose
 * initializer throws leaves the whole class unusable, and later reads fail with
 * NoClassDefFoundError.
 */
public class SculptModBlocks {
	/**
	 * The "sculpt" string is the namespace half of every id queued below, so the path
	 * "cobbled_sandstone" becomes the full id sculpt:cobbled_sandstone. The field is declared
	 * first because static fields initialize in textual order. If it sat below any register call,
	 * that call would run while REGISTRY is still null, and class initialization would fail with a
	 * NullPointerException wrapped in an ExceptionInInitializerError. Creating the register builds
	 * nothing by itself; blocks exist only after REGISTRY.register(IEventBus) has attached it to
	 * the mod event bus and the block registration event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculpt");
	/**
	 * Every entry follows one pattern. register takes a path and a supplier, then returns a
	 * RegistryObject that holds no block until the registration event runs. A lambda is passed
	 * instead of a ready instance, so the CobbledSandstoneBlock constructor runs during block
	 * registration rather than while this class loads. COBBLED_SANDSTONE.get() called before then
	 * throws, because the object is not present yet. A path that is already queued in this
	 * register is rejected with an IllegalArgumentException on the repeated line, so each path
	 * must appear once. Paths must also be valid resource paths, limited to lowercase letters,
	 * digits and a few marks such as underscore.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	/**
	 * Only the id ties a block to its data: Minecraft finds the blockstate, model, loot table and
	 * recipe files by namespace and path. For example, this entry's blockstate is read from
	 * assets/sculpt/blockstates/cobbled_sandstone_stairs.json. The Java class name and the field
	 * name play no part in that lookup. Renaming the string therefore means renaming every data
	 * file and reference keyed by it, while renaming the constant only touches Java code.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs", () -> new CobbledSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", () -> new CobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", () -> new CobbledSandstoneWallBlock());
	/**
	 * Field order here is also the order in which suppliers are queued. Placing the cracked
	 * variant before the plain bricks does not change either block's id. Moving a line up or down
	 * only changes when its supplier is added to the register, not what it is called.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	/**
	 * The path string is also what saved worlds store for a placed block. If this path is changed,
	 * blocks saved under the old id no longer match any registered block when a world is loaded.
	 * The field name SANDSTONE_BRICKS can be renamed freely, because it never leaves the Java
	 * code.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	/**
	 * The red sandstone group repeats the sandstone group path for path with a red_ prefix. Each
	 * of its lines still needs its own unique path and its own supplier, because nothing here
	 * derives one entry from another.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", () -> new CobbledRedSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", () -> new CobbledRedSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", () -> new CobbledRedSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall", () -> new CobbledRedSandstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	/**
	 * Each constant is public static final, so callers share the same RegistryObject handle.
	 * Calling COBBLESTONE_BRICKS.get() after registration returns the one block built by the
	 * supplier, not a fresh instance per call. That is why the supplier's new must not be copied
	 * into callers who want "the" block; they should read it through this handle.
	 */
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs", () -> new CobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", () -> new CobblestoneBrickSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_WALL = REGISTRY.register("cobblestone_brick_wall", () -> new CobblestoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BRICKS = REGISTRY.register("mossy_cobblestone_bricks", () -> new MossyCobblestoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BRICK_STAIRS = REGISTRY.register("mossy_cobblestone_brick_stairs", () -> new MossyCobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BRICK_SLAB = REGISTRY.register("mossy_cobblestone_brick_slab", () -> new MossyCobblestoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BRICK_WALL = REGISTRY.register("mossy_cobblestone_brick_wall", () -> new MossyCobblestoneBrickWallBlock());
	/**
	 * The dripstone shapes start with stairs, slab and wall, and no plain dripstone entry is
	 * queued in this register. Any recipe or drop that needs the full block they are shaped after
	 * therefore points at an id outside this list of sculpt paths.
	 */
	public static final RegistryObject<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	/**
	 * The polished dripstone set is one full block followed by stairs, slab and wall. Each of
	 * these shares the polished_dripstone stem and adds a shape suffix, so the ids stay
	 * predictable for data files, for example polished_dripstone_slab.
	 */
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", () -> new PolishedDripstoneBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", () -> new PolishedDripstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", () -> new PolishedDripstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall", () -> new PolishedDripstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", () -> new ChiseledDripstoneBlock());
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks", () -> new CrackedDripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", () -> new DripstoneBrickStairsBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab", () -> new DripstoneBrickSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = REGISTRY.register("dripstone_brick_wall", () -> new DripstoneBrickWallBlock());
	/**
	 * For granite, the only polished form queued here is the wall. It is followed by chiseled,
	 * cracked, plain brick and brick shape entries. The andesite and diorite groups further down
	 * repeat the same seven-line sequence with their own stems.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", () -> new ChiseledGraniteBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", () -> new PolishedAndesiteWallBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", () -> new ChiseledAndesiteBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", () -> new CrackedAndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", () -> new PolishedDioriteWallBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", () -> new ChiseledDioriteBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());
	/**
	 * Tuff follows the dripstone layout: first the plain stone shapes with no full block in this
	 * register, then a polished set that also lacks a full block, then chiseled, cracked and brick
	 * forms. Each path is still written out by hand, so a spelling slip would create a separate id
	 * rather than fail.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", () -> new CrackedTuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	/**
	 * Unlike tuff, the calcite group does queue a full polished block, polished_calcite. It sits
	 * between the plain stone shapes and the polished shapes. Calcite bricks then come in cracked,
	 * plain, stairs, slab and wall forms.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", () -> new PolishedCalciteBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", () -> new PolishedCalciteStairsBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", () -> new PolishedCalciteSlabBlock());
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", () -> new PolishedCalciteWallBlock());
	public static final RegistryObject<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", () -> new ChiseledCalciteBlock());
	public static final RegistryObject<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", () -> new CrackedCalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
	/**
	 * In the amethyst group the plain shapes are queued as slab, wall and then stairs, which
	 * differs from the stairs-first order used elsewhere. This has no effect on ids or behavior;
	 * only the strings decide what each entry is called.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", () -> new PolishedAmethystBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", () -> new AmethystWallBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_WALL = REGISTRY.register("polished_amethyst_wall", () -> new PolishedAmethystWallBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST = REGISTRY.register("chiseled_amethyst", () -> new ChiseledAmethystBlock());
	public static final RegistryObject<Block> CRACKED_AMETHYST_BRICKS = REGISTRY.register("cracked_amethyst_bricks", () -> new CrackedAmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", () -> new AmethystBrickStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", () -> new AmethystBrickSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", () -> new AmethystBrickWallBlock());
	/**
	 * Snow bricks come as a full block plus stairs, slab and wall, with no cracked or chiseled
	 * variant queued here.
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	/**
	 * Packed ice shapes start here without a packed ice full block in this register. Only the
	 * brick form has its own full block entry, on the PACKED_ICE_BRICKS line just below.
	 */
	public static final RegistryObject<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", () -> new PackedIceStairsBlock());
	public static final RegistryObject<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", () -> new PackedIceSlabBlock());
	public static final RegistryObject<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall", () -> new PackedIceWallBlock());
	/**
	 * The path is packed_ice_bricks, but the supplier builds IceBricksBlock. Only the string
	 * becomes the id that worlds and data files see, so the field name and path stay consistent
	 * with the rest of the packed ice entries even though the class name differs.
	 */
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_STAIRS = REGISTRY.register("packed_ice_brick_stairs", () -> new PackedIceBrickStairsBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_SLAB = REGISTRY.register("packed_ice_brick_slab", () -> new PackedIceBrickSlabBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall", () -> new PackedIceBrickWallBlock());
	/**
	 * Coarse dirt gets only stairs and a slab, with no wall and no full block in this register.
	 * The dirt brick set below does have a full block and all three shapes.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", () -> new CoarseDirtStairsBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", () -> new DirtBricksBlock());
	public static final RegistryObject<Block> DIRT_BRICK_STAIRS = REGISTRY.register("dirt_brick_stairs", () -> new DirtBrickStairsBlock());
	public static final RegistryObject<Block> DIRT_BRICK_SLAB = REGISTRY.register("dirt_brick_slab", () -> new DirtBrickSlabBlock());
	public static final RegistryObject<Block> DIRT_BRICK_WALL = REGISTRY.register("dirt_brick_wall", () -> new DirtBrickWallBlock());
	/**
	 * The gold and iron groups each have bricks and tiles as full blocks, each with stairs and a
	 * slab. No wall is queued for either metal, so a gold or iron wall id would need a new line
	 * here.
	 */
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", () -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", () -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_TILES = REGISTRY.register("gold_tiles", () -> new GoldTilesBlock());
	public static final RegistryObject<Block> GOLD_TILE_STAIRS = REGISTRY.register("gold_tile_stairs", () -> new GoldTileStairsBlock());
	public static final RegistryObject<Block> GOLD_TILE_SLAB = REGISTRY.register("gold_tile_slab", () -> new GoldTileSlabBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", () -> new IronBrickStairsBlock());
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", () -> new IronBrickSlabBlock());
	public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new IronTilesBlock());
	public static final RegistryObject<Block> IRON_TILE_STAIRS = REGISTRY.register("iron_tile_stairs", () -> new IronTileStairsBlock());
	public static final RegistryObject<Block> IRON_TILE_SLAB = REGISTRY.register("iron_tile_slab", () -> new IronTileSlabBlock());
	/**
	 * Lapis has two families, tiles and bricks. Each family has a cracked variant, a full block,
	 * and stairs, slab and wall, giving ten entries in total.
	 */
	public static final RegistryObject<Block> CRACKED_LAPIS_TILES = REGISTRY.register("cracked_lapis_tiles", () -> new CrackedLapisTilesBlock());
	public static final RegistryObject<Block> LAPIS_TILES = REGISTRY.register("lapis_tiles", () -> new LapisTilesBlock());
	public static final RegistryObject<Block> LAPIS_TILE_STAIRS = REGISTRY.register("lapis_tile_stairs", () -> new LapisTileStairsBlock());
	public static final RegistryObject<Block> LAPIS_TILE_SLAB = REGISTRY.register("lapis_tile_slab", () -> new LapisTileSlabBlock());
	public static final RegistryObject<Block> LAPIS_TILE_WALL = REGISTRY.register("lapis_tile_wall", () -> new LapisTileWallBlock());
	public static final RegistryObject<Block> CRACKED_LAPIS_BRICKS = REGISTRY.register("cracked_lapis_bricks", () -> new CrackedLapisBricksBlock());
	public static final RegistryObject<Block> LAPIS_BRICKS = REGISTRY.register("lapis_bricks", () -> new LapisBricksBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_STAIRS = REGISTRY.register("lapis_brick_stairs", () -> new LapisBrickStairsBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_SLAB = REGISTRY.register("lapis_brick_slab", () -> new LapisBrickSlabBlock());
	public static final RegistryObject<Block> LAPIS_BRICK_WALL = REGISTRY.register("lapis_brick_wall", () -> new LapisBrickWallBlock());
	/**
	 * For mud bricks, only the cracked and chiseled forms are queued here. The muddy_mud_brick
	 * entries further down form a separate family with their own stem.
	 */
	public static final RegistryObject<Block> CRACKED_MUD_BRICKS = REGISTRY.register("cracked_mud_bricks", () -> new CrackedMudBricksBlock());
	public static final RegistryObject<Block> CHISELED_MUD_BRICKS = REGISTRY.register("chiseled_mud_bricks", () -> new ChiseledMudBricksBlock());
	/**
	 * This prismarine-related run adds single variants: cracked bricks, a chiseled block and a
	 * dark prismarine wall. Cracked and chiseled forms of plain bricks follow, and then a stone
	 * wall. None of these has matching stairs or slabs in this register.
	 */
	public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", () -> new CrackedPrismarineBricksBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine", () -> new ChiseledPrismarineBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", () -> new DarkPrismarineWallBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CHISELED_BRICKS = REGISTRY.register("chiseled_bricks", () -> new ChiseledBricksBlock());
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", () -> new StoneWallBlock());
	public static final RegistryObject<Block> KELPY_PRISMARINE_BRICKS = REGISTRY.register("kelpy_prismarine_bricks", () -> new KelpyPrismarineBricksBlock());
	/**
	 * The path is kelpy_prismarine_brick_stairs, matching its siblings, while the supplier names
	 * KelpPrismarineBrickStairsBlock. Only the path becomes the id.
	 */
	public static final RegistryObject<Block> KELPY_PRISMARINE_BRICK_STAIRS = REGISTRY.register("kelpy_prismarine_brick_stairs", () -> new KelpPrismarineBrickStairsBlock());
	public static final RegistryObject<Block> KELPY_PRISMARINE_BRICK_SLAB = REGISTRY.register("kelpy_prismarine_brick_slab", () -> new KelpyPrismarineBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_PRISMARINE_BRICK_WALL = REGISTRY.register("kelpy_prismarine_brick_wall", () -> new KelpyPrismarineBrickWallBlock());
	public static final RegistryObject<Block> KELPY_DARK_PRISMARINE = REGISTRY.register("kelpy_dark_prismarine", () -> new KelpyDarkPrismarineBlock());
	public static final RegistryObject<Block> KELPY_DARK_PRISMARINE_STAIRS = REGISTRY.register("kelpy_dark_prismarine_stairs", () -> new KelpyDarkPrismarineStairsBlock());
	public static final RegistryObject<Block> KELPY_DARK_PRISMARINE_SLAB = REGISTRY.register("kelpy_dark_prismarine_slab", () -> new KelpyDarkPrismarineSlabBlock());
	public static final RegistryObject<Block> KELPY_DARK_PRISMARINE_WALL = REGISTRY.register("kelpy_dark_prismarine_wall", () -> new KelpyDarkPrismarineWallBlock());
	/**
	 * This path keeps the plural form "bricks" before "_stairs", unlike the other stairs here,
	 * such as sandstone_brick_stairs. The slab and wall in this family use the singular "brick".
	 * Blockstate files, recipes and any lookup by id have to use this exact spelling,
	 * muddy_mud_bricks_stairs.
	 */
	public static final RegistryObject<Block> MUDDY_MUD_BRICKS_STAIRS = REGISTRY.register("muddy_mud_bricks_stairs", () -> new MuddyMudBricksStairsBlock());
	public static final RegistryObject<Block> MUDDY_MUD_BRICKS = REGISTRY.register("muddy_mud_bricks", () -> new MuddyMudBricksBlock());
	public static final RegistryObject<Block> MUDDY_MUD_BRICK_SLAB = REGISTRY.register("muddy_mud_brick_slab", () -> new MuddyMudBrickSlabBlock());
	public static final RegistryObject<Block> MUDDY_MUD_BRICK_WALL = REGISTRY.register("muddy_mud_brick_wall", () -> new MuddyMudBrickWallBlock());
	/**
	 * The redstone inputs are queued in pairs, one button and one pressure plate per stone:
	 * calcite, tuff, andesite, granite, diorite and deepslate. How long a button stays pressed, or
	 * what triggers a plate, is decided by the block classes rather than by these registrations.
	 */
	public static final RegistryObject<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", () -> new CalciteButtonBlock());
	public static final RegistryObject<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", () -> new CalcitePressurePlateBlock());
	public static final RegistryObject<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", () -> new TuffButtonBlock());
	public static final RegistryObject<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", () -> new TuffPressurePlateBlock());
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", () -> new AndesiteButtonBlock());
	public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", () -> new AndesitePressurePlateBlock());
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
	public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", () -> new GranitePressurePlateBlock());
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", () -> new DioriteButtonBlock());
	public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", () -> new DioritePressurePlateBlock());
	/**
	 * The field and path read deepslate_button, while the supplier names DeesplateButtonBlock. The
	 * id comes only from the string, so data files use deepslate_button.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", () -> new DeesplateButtonBlock());
	/**
	 * Here too the id is deepslate_pressure_plate, taken from the string, while the constructor
	 * belongs to DeepslatePressuerPlateBlock.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", () -> new DeepslatePressuerPlateBlock());
	/**
	 * The last three entries give deepslate stairs, a slab and a wall. They are queued after
	 * deepslate's button and plate, which is the only reason they appear below the redstone group.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	/**
	 * A block registered here has no item form by itself. A separate BlockItem registration is
	 * needed for it to be held, placed from an inventory or shown in a creative tab. A new block
	 * is added by appending one more line of this form with an unused path.
	 */
	public static final RegistryObject<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", () -> new DeepslateWallBlock());
}
