package app.gallery.ui;

import state.cache.ComposeRuntime;

import function.Action;

/**
 * Shared factory. Each call creates a new mutable state that starts as false.
 */
public final class FalseStateProvider implements Action {
    public static final FalseStateProvider instance = new FalseStateProvider();

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
