/*
 * A fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.epikcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EpicjuiceFluidType extends FluidType {
	public EpicjuiceFluidType() {
		super(Properties.create());
	}
}
