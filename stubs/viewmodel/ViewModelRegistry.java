package viewmodel;

import java.util.Map;
import java.util.function.Function;

import kotlin.reflect.KClass;

/**
 * Stands in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (invented name): hands back the
 * view model stored under a key, creating it with the factory when the store has none of that class.
 */
public final class ViewModelRegistry {
    private final Map<String, Object> store;
    private final Function<KClass, Object> factory;

    public ViewModelRegistry(Map<String, Object> store, Function<KClass, Object> factory) {
        this.store = store;
        this.factory = factory;
    }

    public synchronized Object getViewModel(KClass modelClass, String key) {
        Object model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.apply(modelClass);
        store.put(key, model);
        return model;
    }
}
