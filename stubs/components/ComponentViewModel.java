package components;

import state.ComponentHolder;

/**
 * Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
 * (invented name): the retained component and its holder, kept in the activity's view-model store.
 */
public final class ComponentViewModel {
    public final Object component;
    public final ComponentHolder holder;

    public ComponentViewModel(Object component, ComponentHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
