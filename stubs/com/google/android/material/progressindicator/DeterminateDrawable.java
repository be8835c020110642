// Stand-in for Material Components' DeterminateDrawable: the drawable of a progress indicator that
// shows a known amount, with its spec. The renderer is not rebuilt: it draws nothing.
package com.google.android.material.progressindicator;

public class DeterminateDrawable<S extends BaseProgressIndicatorSpec> extends android.graphics.drawable.Drawable {
    public final S spec;

    public DeterminateDrawable(S spec) {
        this.spec = spec;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
