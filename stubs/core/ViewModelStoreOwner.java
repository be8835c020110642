package core;

import java.util.Map;

/**
 * Stands in for androidx.lifecycle.ViewModelStoreOwner (invented name): the owner of the retained
 * view models, kept by key across configuration changes.
 */
public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();
}
