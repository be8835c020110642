/*
 * Immutable value holding two rectangles, bounds and target, with a start and end scale, exactly
 * as passed to the constructor.
 */
package app.overlay;

import android.graphics.RectF;

public final class RectPair {

    public final RectF bounds;
    public final float endScale;
    public final float startScale;
    public final RectF target;

    public RectPair(RectF r, RectF r2, float f1, float f2) {
        this.bounds = r;
        this.target = r2;
        this.startScale = f1;
        this.endScale = f2;
    }
}
