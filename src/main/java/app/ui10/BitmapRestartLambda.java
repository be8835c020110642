/*
 * Stores the arguments of one BitmapPreview pass; n runs that pass again and ignores its own
 * second argument.
 */
package app.ui10;

import app.ui.widgets.WidgetsKt;

/**
 * The restart block of WidgetsKt.BitmapPreview: composes it again with the arguments of its last pass.
 */
public final class BitmapRestartLambda implements If.n_2 {
    public final android.graphics.Bitmap bitmap;
    public final int changed;
    public final int defaults;
    public final boolean allowed;

    public BitmapRestartLambda(android.graphics.Bitmap bitmap, int changed, int defaults, boolean allowed) {
        this.bitmap = bitmap;
        this.changed = changed;
        this.defaults = defaults;
        this.allowed = allowed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags, and defaults goes
        // through unchanged. allowed moves to second place, ahead of the composer.
        WidgetsKt.BitmapPreview(bitmap, allowed, (S0.q_2) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
