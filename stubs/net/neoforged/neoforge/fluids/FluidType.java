// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored; NeoForge reads them.
	 */
	public FluidType(FluidType.Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
