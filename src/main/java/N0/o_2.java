/*
 * Holds the arguments of one preview call and, when n runs, replays them through one of two
 * app.ui.compose6.ImageUiUtils composables chosen by kind. The source field is typed Object so it
 * can hold either a Bitmap or a Parcelable, and kind decides which cast n applies. Every other
 * argument is forwarded the same way to both.
 */
package N0;

/**
 * Restart blocks R8 merged into one class, picked by kind (3: app.ui.compose6.ImageUiUtils.BitmapPreview, 2:
 * ParcelableBitmapPreview): each runs its composable again with the caller's arguments.
 */
public final class o_2 implements If.n_2<Object, Object, Object> {
    /**
     * Must match kind: a Bitmap when kind is 3, a Parcelable otherwise, or the cast in n throws
     * ClassCastException.
     */
    private final Object source;
    private final e1.t_2 modifier;
    private final app.animation.visibility.ColorMode mode;
    private final If.k_2 onModeChange;
    private final long color;
    private final float scale;
    private final long secondaryColor;
    private final r0.h_2 shape;
    private final int changed;
    public final int kind;

    public o_2(Object source, e1.t_2 modifier, app.animation.visibility.ColorMode mode, If.k_2 onModeChange, long color, float scale, long secondaryColor,
            r0.h_2 shape, int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.color = color;
        this.scale = scale;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Only 3 selects BitmapPreview; any other value falls to ParcelableBitmapPreview. Both
        // receive changed | 1, so a stored 2 is passed as S0.b_2.I(3).
        if (kind == 3) {
            app.ui.compose6.ImageUiUtils.BitmapPreview((android.graphics.Bitmap) source, modifier, mode, onModeChange, color, scale,
                    secondaryColor, shape, (S0.q_2) composer, S0.b_2.I(changed | 1));
        } else {
            app.ui.compose6.ImageUiUtils.ParcelableBitmapPreview((android.os.Parcelable) source, modifier, mode, onModeChange, color, scale,
                    secondaryColor, shape, (S0.q_2) composer, S0.b_2.I(changed | 1));
        }
        return sf.z_2.a;
    }
}
