/*
 * Defines epicjuice as a source variant and a flowing variant that share one Properties object.
 * That object links the fluid type, both variants, the bucket item and the liquid block through
 * suppliers. Each one is therefore looked up in its registry only when first needed, after
 * registration has created it.
 */
package net.mcreator.epikcraft.fluid;

import net.mcreator.epikcraft.init.EpikcraftModBlocks;
import net.mcreator.epikcraft.init.EpikcraftModFluidTypes;
import net.mcreator.epikcraft.init.EpikcraftModFluids;
import net.mcreator.epikcraft.init.EpikcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EpicjuiceFluid extends BaseFlowingFluid {
	public static final Properties PROPERTIES = new Properties(() -> EpikcraftModFluidTypes.EPICJUICE_TYPE.get(),
			() -> EpikcraftModFluids.EPICJUICE.get(), () -> EpikcraftModFluids.FLOWING_EPICJUICE.get()).bucket(() -> EpikcraftModItems.EPICJUICE_BUCKET.get())
			.block(() -> (LiquidBlock) EpikcraftModBlocks.EPICJUICE.get());

	private EpicjuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EpicjuiceFluid {
	}

	public static class Flowing extends EpicjuiceFluid {
	}
}
