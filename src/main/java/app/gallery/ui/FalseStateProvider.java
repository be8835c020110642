/*
 * A single shared factory; each call creates a new mutable state that starts at false.
 */
package app.gallery.ui;

import state.cache.ComposeRuntime;

import kotlin.jvm.functions.Function0;

public final class FalseStateProvider implements Function0 {
    public static final FalseStateProvider instance = new FalseStateProvider();

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
