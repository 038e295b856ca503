// Stand-in for Forge.
package net.minecraftforge.event;

public interface RegistryEvent {
	interface Register<T> {
		void registerAll(T... entries);

		/**
		 * Returns itself; Forge returns a separate registry.
		 */
		default Register<T> getRegistry() {
			return this;
		}
	}
}
