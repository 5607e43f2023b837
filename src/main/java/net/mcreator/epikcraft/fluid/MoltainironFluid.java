/*
 * Defines moltainiron as a source variant and a flowing variant built from one shared Properties
 * object. Its suppliers reach the fluid type, both fluids, the bucket and the liquid block through
 * their registry entries only when they are asked for.
 */
package net.mcreator.epikcraft.fluid;

import net.mcreator.epikcraft.init.EpikcraftModBlocks;
import net.mcreator.epikcraft.init.EpikcraftModFluidTypes;
import net.mcreator.epikcraft.init.EpikcraftModFluids;
import net.mcreator.epikcraft.init.EpikcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltainironFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(() -> EpikcraftModFluidTypes.MOLTAINIRON_TYPE.get(),
			() -> EpikcraftModFluids.MOLTAINIRON.get(), () -> EpikcraftModFluids.FLOWING_MOLTAINIRON.get()).bucket(() -> EpikcraftModItems.MOLTAINIRON_BUCKET.get())
			.block(() -> (LiquidBlock) EpikcraftModBlocks.MOLTAINIRON.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class, and both pass the same PROPERTIES.
	 */
	private MoltainironFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltainironFluid {
	}

	public static class Flowing extends MoltainironFluid {
	}
}
