// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the invented name
// saveable.RegistryEntry: what registering a value provider gives back (its unregister is
// registry.DisposableEntry's).
package saveable;

public interface RegistryEntry {
}
