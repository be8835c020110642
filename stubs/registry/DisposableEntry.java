// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the invented name
// registry.DisposableEntry: unregister takes the value provider out of its registry.
package registry;

public interface DisposableEntry extends saveable.RegistryEntry {
    void unregister();
}
