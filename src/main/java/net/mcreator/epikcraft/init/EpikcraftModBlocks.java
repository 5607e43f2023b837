/*
 * Declares every block of the epikcraft namespace in one deferred register. Each entry is built by
 * its block class's own constructor from a default, empty set of block properties. The static
 * fields are holders, and their blocks are created only once REGISTRY has been attached to the mod
 * event bus and the block registry event fires, so code must not call get() on them before then.
 * Other init classes and game code reach the blocks through these holders.
 */
package net.mcreator.epikcraft.init;

import java.util.function.Function;

import net.mcreator.epikcraft.block.CheeseworldPortalBlock;
import net.mcreator.epikcraft.block.CheezeblockBlock;
import net.mcreator.epikcraft.block.ChesegrassBlock;
import net.mcreator.epikcraft.block.CornBlock;
import net.mcreator.epikcraft.block.EndiriteBlock;
import net.mcreator.epikcraft.block.EpicdirtBlock;
import net.mcreator.epikcraft.block.EpicgrassBlock;
import net.mcreator.epikcraft.block.EpicjuiceBlock;
import net.mcreator.epikcraft.block.EpicleavesBlock;
import net.mcreator.epikcraft.block.EpiclogBlock;
import net.mcreator.epikcraft.block.EpicportalBlock;
import net.mcreator.epikcraft.block.EpictableBlock;
import net.mcreator.epikcraft.block.EpicworldPortalBlock;
import net.mcreator.epikcraft.block.EpiuimoreblockBlock;
import net.mcreator.epikcraft.block.ItsstarvingPortalBlock;
import net.mcreator.epikcraft.block.IvisableoreBlock;
import net.mcreator.epikcraft.block.MoldBlock;
import net.mcreator.epikcraft.block.MoltainironBlock;
import net.mcreator.epikcraft.block.PetrifeidworldPortalBlock;
import net.mcreator.epikcraft.block.PetrifiedleavesBlock;
import net.mcreator.epikcraft.block.PetrifiedwoodBlock;
import net.mcreator.epikcraft.block.PretrifiedplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikcraftModBlocks {
	/**
	 * This must stay above every field that calls register: static fields initialize in textual
	 * order, so moving it lower would leave REGISTRY null when those calls run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epikcraft");
	/**
	 * Each name becomes the registry path under the epikcraft namespace, so "cheezeblock" gives
	 * epikcraft:cheezeblock. Names must stay unique in this register, since a repeated name is
	 * rejected. Names such as "pretrifiedplanks" are the block ids themselves, so renaming one
	 * changes the block's id.
	 */
	public static final DeferredBlock<Block> CHEEZEBLOCK = register("cheezeblock", CheezeblockBlock::new);
	public static final DeferredBlock<Block> CORN = register("corn", CornBlock::new);
	public static final DeferredBlock<Block> EPICWORLD_PORTAL = register("epicworld_portal", EpicworldPortalBlock::new);
	public static final DeferredBlock<Block> EPICPORTAL = register("epicportal", EpicportalBlock::new);
	public static final DeferredBlock<Block> EPICJUICE = register("epicjuice", EpicjuiceBlock::new);
	public static final DeferredBlock<Block> EPIUIMOREBLOCK = register("epiuimoreblock", EpiuimoreblockBlock::new);
	public static final DeferredBlock<Block> EPICGRASS = register("epicgrass", EpicgrassBlock::new);
	public static final DeferredBlock<Block> EPICDIRT = register("epicdirt", EpicdirtBlock::new);
	public static final DeferredBlock<Block> ITSSTARVING_PORTAL = register("itsstarving_portal", ItsstarvingPortalBlock::new);
	public static final DeferredBlock<Block> CHEESEWORLD_PORTAL = register("cheeseworld_portal", CheeseworldPortalBlock::new);
	public static final DeferredBlock<Block> PETRIFEIDWORLD_PORTAL = register("petrifeidworld_portal", PetrifeidworldPortalBlock::new);
	public static final DeferredBlock<Block> IVISABLEORE = register("ivisableore", IvisableoreBlock::new);
	public static final DeferredBlock<Block> ENDIRITE = register("endirite", EndiriteBlock::new);
	public static final DeferredBlock<Block> EPICTABLE = register("epictable", EpictableBlock::new);
	public static final DeferredBlock<Block> PETRIFIEDWOOD = register("petrifiedwood", PetrifiedwoodBlock::new);
	public static final DeferredBlock<Block> PRETRIFIEDPLANKS = register("pretrifiedplanks", PretrifiedplanksBlock::new);
	public static final DeferredBlock<Block> CHESEGRASS = register("chesegrass", ChesegrassBlock::new);
	public static final DeferredBlock<Block> PETRIFIEDLEAVES = register("petrifiedleaves", PetrifiedleavesBlock::new);
	public static final DeferredBlock<Block> EPICLOG = register("epiclog", EpiclogBlock::new);
	public static final DeferredBlock<Block> EPICLEAVES = register("epicleaves", EpicleavesBlock::new);
	public static final DeferredBlock<Block> MOLTAINIRON = register("moltainiron", MoltainironBlock::new);
	public static final DeferredBlock<Block> MOLD = register("mold", MoldBlock::new);

	/**
	 * Hands each block constructor a fresh BlockBehaviour.Properties.of(), so any hardness, sound
	 * or other setting must come from the block class itself. The fields declare
	 * DeferredBlock<Block>, which makes B infer as Block, so callers see the plain Block type
	 * rather than the concrete subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
