/*
 * Declares the mod's blocks as deferred holders in one register tied to the mcadd_end namespace.
 * Each field's initializer calls register, which records only a name and a factory. The block is
 * built later, when the block registry event fires, by giving that factory a new default
 * Properties that already carries the block's registry key. The block classes then chain their own
 * sound, strength and tool rules onto that Properties in their constructors. Other init classes,
 * such as the block entity registration, read holders like ENDERTABLE, so those holders must stay
 * in place.
 */
package net.mcreator.mcaddend.init;

import java.util.function.Function;

import net.mcreator.mcaddend.block.BigRottenGrasBlock;
import net.mcreator.mcaddend.block.BlackCarnationBlock;
import net.mcreator.mcaddend.block.BlackGrasBlock;
import net.mcreator.mcaddend.block.BlackwoodButtonBlock;
import net.mcreator.mcaddend.block.BlackwoodDoorBlock;
import net.mcreator.mcaddend.block.BlackwoodFenceBlock;
import net.mcreator.mcaddend.block.BlackwoodFenceGateBlock;
import net.mcreator.mcaddend.block.BlackwoodLeavesBlock;
import net.mcreator.mcaddend.block.BlackwoodLogBlock;
import net.mcreator.mcaddend.block.BlackwoodPlanksBlock;
import net.mcreator.mcaddend.block.BlackwoodPressurePlateBlock;
import net.mcreator.mcaddend.block.BlackwoodSlabBlock;
import net.mcreator.mcaddend.block.BlackwoodStairsBlock;
import net.mcreator.mcaddend.block.BlackwoodTrapdoorBlock;
import net.mcreator.mcaddend.block.BlackwoodWoodBlock;
import net.mcreator.mcaddend.block.CobbledenderiteendstoneBlock;
import net.mcreator.mcaddend.block.CobbledendstoneBlock;
import net.mcreator.mcaddend.block.CobbledendstoneslapBlock;
import net.mcreator.mcaddend.block.CobbledendstonestairBlock;
import net.mcreator.mcaddend.block.CobbledendstonewallBlock;
import net.mcreator.mcaddend.block.EnddirtBlock;
import net.mcreator.mcaddend.block.EnderniteBlockBlock;
import net.mcreator.mcaddend.block.EnderniteOreBlock;
import net.mcreator.mcaddend.block.EndertableBlock;
import net.mcreator.mcaddend.block.EndfarmlandBlock;
import net.mcreator.mcaddend.block.EndgrassBlock;
import net.mcreator.mcaddend.block.InfestedVineBlock;
import net.mcreator.mcaddend.block.InfestedVinePlanrBlock;
import net.mcreator.mcaddend.block.RottengrassBlock;
import net.mcreator.mcaddend.block.RottenvinesBlock;
import net.mcreator.mcaddend.block.RottenwoodButtonBlock;
import net.mcreator.mcaddend.block.RottenwoodDoorBlock;
import net.mcreator.mcaddend.block.RottenwoodFenceBlock;
import net.mcreator.mcaddend.block.RottenwoodFenceGateBlock;
import net.mcreator.mcaddend.block.RottenwoodLeavesBlock;
import net.mcreator.mcaddend.block.RottenwoodLogBlock;
import net.mcreator.mcaddend.block.RottenwoodPlanksBlock;
import net.mcreator.mcaddend.block.RottenwoodPressurePlateBlock;
import net.mcreator.mcaddend.block.RottenwoodSlabBlock;
import net.mcreator.mcaddend.block.RottenwoodStairsBlock;
import net.mcreator.mcaddend.block.RottenwoodTrapdoorBlock;
import net.mcreator.mcaddend.block.RottenwoodWoodBlock;
import net.mcreator.mcaddend.block.StrippedBlackwoodLogBlock;
import net.mcreator.mcaddend.block.StrippedBlackwoodWoodBlock;
import net.mcreator.mcaddend.block.StrippedRottenwoodLogBlock;
import net.mcreator.mcaddend.block.StrippedRottenwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McaddEndModBlocks {
	/**
	 * Declared before the other fields because static initializers run top to bottom; if it came
	 * after them, each register call would find it still null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcadd_end");
	/**
	 * The holder exists as soon as this line runs, but the ore block is constructed only when the
	 * registry event fires, so calling get() earlier throws. Each name becomes mcadd_end:<name>,
	 * the ID that saved worlds and data files refer to; a duplicate name makes the register reject
	 * the second entry.
	 */
	public static final DeferredBlock<Block> ENDERNITE_ORE = register("endernite_ore", EnderniteOreBlock::new);
	/**
	 * The constructor adds metal sound, hardness 5 and resistance 6 to the Properties it receives
	 * from registerBlock.
	 */
	public static final DeferredBlock<Block> ENDERNITE_BLOCK = register("endernite_block", EnderniteBlockBlock::new);
	public static final DeferredBlock<Block> ENDGRASS = register("endgrass", EndgrassBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_LOG = register("blackwood_log", BlackwoodLogBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WOOD = register("blackwood_wood", BlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACKWOOD_LOG = register("stripped_blackwood_log", StrippedBlackwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACKWOOD_WOOD = register("stripped_blackwood_wood", StrippedBlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PLANKS = register("blackwood_planks", BlackwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_LEAVES = register("blackwood_leaves", BlackwoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_STAIRS = register("blackwood_stairs", BlackwoodStairsBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_SLAB = register("blackwood_slab", BlackwoodSlabBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE = register("blackwood_fence", BlackwoodFenceBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE_GATE = register("blackwood_fence_gate", BlackwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_DOOR = register("blackwood_door", BlackwoodDoorBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_TRAPDOOR = register("blackwood_trapdoor", BlackwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PRESSURE_PLATE = register("blackwood_pressure_plate", BlackwoodPressurePlateBlock::new);
	/**
	 * Receives the key-bearing Properties and adds wood sound, hardness 0.5, no collision and
	 * piston destruction before passing it to the button constructor.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_BUTTON = register("blackwood_button", BlackwoodButtonBlock::new);
	public static final DeferredBlock<Block> ENDDIRT = register("enddirt", EnddirtBlock::new);
	/**
	 * This block and the four that follow each repeat strength(1.7f, 10f) and
	 * requiresCorrectToolForDrops in their own class, so changing the material's hardness means
	 * editing all five constructors.
	 */
	public static final DeferredBlock<Block> COBBLEDENDSTONE = register("cobbledendstone", CobbledendstoneBlock::new);
	public static final DeferredBlock<Block> COBBLEDENDSTONESLAP = register("cobbledendstoneslap", CobbledendstoneslapBlock::new);
	/**
	 * The stair's constructor reads Blocks.AIR, which is available because vanilla blocks exist
	 * before this register's factories run.
	 */
	public static final DeferredBlock<Block> COBBLEDENDSTONESTAIR = register("cobbledendstonestair", CobbledendstonestairBlock::new);
	/**
	 * Its class adds forceSolidOn on top of the shared cobbled settings.
	 */
	public static final DeferredBlock<Block> COBBLEDENDSTONEWALL = register("cobbledendstonewall", CobbledendstonewallBlock::new);
	/**
	 * This ID differs from COBBLEDENDSTONE's, and its class uses the same 1.7 hardness and 10
	 * resistance.
	 */
	public static final DeferredBlock<Block> COBBLEDENDERITEENDSTONE = register("cobbledenderiteendstone", CobbledenderiteendstoneBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_LOG = register("rottenwood_log", RottenwoodLogBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_WOOD = register("rottenwood_wood", RottenwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTTENWOOD_LOG = register("stripped_rottenwood_log", StrippedRottenwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROTTENWOOD_WOOD = register("stripped_rottenwood_wood", StrippedRottenwoodWoodBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_PLANKS = register("rottenwood_planks", RottenwoodPlanksBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_LEAVES = register("rottenwood_leaves", RottenwoodLeavesBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_STAIRS = register("rottenwood_stairs", RottenwoodStairsBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_SLAB = register("rottenwood_slab", RottenwoodSlabBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_FENCE = register("rottenwood_fence", RottenwoodFenceBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_FENCE_GATE = register("rottenwood_fence_gate", RottenwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_DOOR = register("rottenwood_door", RottenwoodDoorBlock::new);
	public static final DeferredBlock<Block> ROTTENWOOD_TRAPDOOR = register("rottenwood_trapdoor", RottenwoodTrapdoorBlock::new);
	/**
	 * Gets the same Properties hand-off as the other blocks; its class adds lava ignition, the
	 * bass note and forceSolidOn on top of the wooden plate settings.
	 */
	public static final DeferredBlock<Block> ROTTENWOOD_PRESSURE_PLATE = register("rottenwood_pressure_plate", RottenwoodPressurePlateBlock::new);
	/**
	 * Mirrors BLACKWOOD_BUTTON's settings exactly: oak block set, 30 ticks pressed, wood sound,
	 * hardness 0.5.
	 */
	public static final DeferredBlock<Block> ROTTENWOOD_BUTTON = register("rottenwood_button", RottenwoodButtonBlock::new);
	public static final DeferredBlock<Block> ROTTENVINES = register("rottenvines", RottenvinesBlock::new);
	/**
	 * McaddEndModBlockEntities passes this holder to its block entity type, so renaming or
	 * removing it also breaks the endertable block entity registration.
	 */
	public static final DeferredBlock<Block> ENDERTABLE = register("endertable", EndertableBlock::new);
	/**
	 * Its class answers TRUE to every canSustainPlant query, so any plant can be placed on it.
	 */
	public static final DeferredBlock<Block> ENDFARMLAND = register("endfarmland", EndfarmlandBlock::new);
	public static final DeferredBlock<Block> INFESTED_VINE = register("infested_vine", InfestedVineBlock::new);
	public static final DeferredBlock<Block> ROTTENGRASS = register("rottengrass", RottengrassBlock::new);
	public static final DeferredBlock<Block> BIG_ROTTEN_GRAS = register("big_rotten_gras", BigRottenGrasBlock::new);
	public static final DeferredBlock<Block> INFESTED_VINE_PLANR = register("infested_vine_planr", InfestedVinePlanrBlock::new);
	public static final DeferredBlock<Block> BLACK_GRAS = register("black_gras", BlackGrasBlock::new);
	public static final DeferredBlock<Block> BLACK_CARNATION = register("black_carnation", BlackCarnationBlock::new);

	/**
	 * B is inferred from the field type, so each field here gets DeferredBlock<Block>;
	 * registerBlock supplies the Properties argument, so factories must accept Properties rather
	 * than create their own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
