// Stand-in for NeoForge: the physical properties of a fluid.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		// NeoForge copies each property into its own field; this stub keeps the builder, so later
		// setter calls still change the type.
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** Defaults are water's. */
	public static final class Properties {
		public int lightLevel;
		public int density = 1000;
		public int viscosity = 1000;
		public int temperature = 300;
		public boolean canSwim = true;
		public boolean canDrown = true;
		public boolean canExtinguish;
		public boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
