// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable's holder) under the invented
// name saveable.SavedValueHolder: the registry, key, saver, value and inputs it was last updated with
// (app.ui.themes.TaskRunner kind 2 updates them), and the entry it registered under its key. The
// stand-in's registries keep no saved values, so register records an entry that there is nothing to
// take out of again.
package saveable;

import registry.DisposableEntry;

public final class SavedValueHolder {
    public StateRegistry registry;
    public String key;
    public app.saving.StateSaver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SavedValueHolder(app.saving.StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value under key in the registry, if there is one. */
    public void register() {
        if (registry != null) {
            entry = (DisposableEntry) () -> {
            };
        }
    }
}
