package app.graphics;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable shown at a given size: the wrapped drawable, reporting width and height as its intrinsic size. */
public class ScaledDrawableWrapper extends DrawableWrapper {
    private final int width;
    private final int height;

    public ScaledDrawableWrapper(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
