package Cc;

/**
 * Animated contents R8 merged into one class, picked by kind (3: app.ui2.GalleryLambda kind 0), given the
 * settings, a callback and a shape. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class j implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final S8.K1_2 settings;
    public final If.k_2 callback;
    public final r0.h_2 shape;
    public final int kind;

    public j(S8.K1_2 settings, If.k_2 callback, r0.h_2 shape, int kind) {
        this.settings = settings;
        this.callback = callback;
        this.shape = shape;
        this.kind = kind;
    }

    /** Kind 14 (app.jobs.ScreenLambda's clickable tile, its slider value, callback and expanded state): shows nothing. */
    public j(Float value, If.a_2 callback, S0.a0_2 expanded, int kind) {
        this((S8.K1_2) null, null, null, kind);
    }

    /**
     * Kind 0: an item of the cross-fading host of app.ui.compose3.ImageUiHelpers.HostedContent (its keys,
     * state and label): it composes the item's children it is given; the fade is the renderer's.
     */
    public j(java.util.List keys, D0.f0_2 state, String label) {
        this((S8.K1_2) null, null, null, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function2) scope).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
