/*
 * Bundles a lifecycle, an event source, a store and a saved-state registry behind the OwnerState
 * getters, and creates a store tied to the lifecycle when none is passed.
 */
package app.pdf.owner;

public final class ComponentOwner implements OwnerState {
    public final M4.d_2 lifecycle;
    public final N4.f_2 eventSource;
    public final C2.h_2 store;
    public final K4.f_2 savedStateRegistry;
    public final RetainPolicy retainPolicy = RetainPolicy.DEFAULT;

    public ComponentOwner(M4.d_2 lifecycle, N4.f_2 eventSource, C2.h_2 store, K4.f_2 savedStateRegistry) {
        this.lifecycle = lifecycle;
        this.eventSource = eventSource;
        // With no store given, a fresh one is built; if the lifecycle is already DESTROYED, b() is
        // called on it at once, otherwise the store is handed to an observer added to the
        // lifecycle.
        if (store == null) {
            store = new C2.h_2(5);
            if (lifecycle.getState() == M4.c_2.DESTROYED) {
                store.b();
            } else {
                lifecycle.c(new D4.b_2(store, 0));
            }
        }
        this.store = store;
        this.savedStateRegistry = savedStateRegistry;
    }

    @Override
    public final M4.d_2 getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final K4.f_2 getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public final C2.h_2 getViewModelStore() {
        return this.store;
    }

    @Override
    public final RetainPolicy getRetainPolicy() {
        return this.retainPolicy;
    }

    @Override
    public final N4.f_2 getEventSource() {
        return this.eventSource;
    }
}
