// Stand-in for NeoForge 21.4 (not the real loader): the shared settings of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike NeoForge.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
