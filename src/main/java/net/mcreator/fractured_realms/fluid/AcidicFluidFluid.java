/*
 * Defines the two fluid classes that McByKacookiModFluids registers. Their registered holders are
 * read back through PROPERTIES, so this class and the four registers it names depend on one
 * another. The suppliers break that cycle, because nothing is resolved until the fluid first asks
 * for it.
 */
package net.mcreator.fractured_realms.fluid;

import net.mcreator.fractured_realms.init.McByKacookiModBlocks;
import net.mcreator.fractured_realms.init.McByKacookiModFluidTypes;
import net.mcreator.fractured_realms.init.McByKacookiModFluids;
import net.mcreator.fractured_realms.init.McByKacookiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The acidic fluid's source and flowing forms, NeoForge's plain flowing fluid. Both share one set of properties naming the fluid
 * type, the two forms, the bucket and the liquid block; each is looked up only when first needed.
 */
public final class AcidicFluidFluid {
	/**
	 * Every entry is a lambda, so no holder's get() runs when this class loads. Each one is read
	 * only after its register has filled it. The cast requires the block registered as
	 * ACIDIC_FLUID to be a LiquidBlock; any other block makes the cast fail.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> McByKacookiModFluidTypes.ACIDIC_FLUID_TYPE.get(), () -> McByKacookiModFluids.ACIDIC_FLUID.get(),
			() -> McByKacookiModFluids.FLOWING_ACIDIC_FLUID.get()).bucket(() -> McByKacookiModItems.ACIDIC_FLUID_BUCKET.get()).block(() -> (LiquidBlock) McByKacookiModBlocks.ACIDIC_FLUID.get());

	/**
	 * The class is never instantiated. It holds only the shared properties and the two form
	 * classes.
	 */
	private AcidicFluidFluid() {
	}

	public static class Source extends BaseFlowingFluid.Source {
		/**
		 * Both forms use the same PROPERTIES object, so they always agree on the fluid type,
		 * bucket and block.
		 */
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		/**
		 * Shares the source's PROPERTIES. The registry creates this form under the id
		 * flowing_acidic_fluid.
		 */
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
