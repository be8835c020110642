package d4;

/**
 * Stand-in for Coil-gif's MovieDrawable (R8-shortened to d4.h_2): a drawable of a decoded GIF movie. u2
 * the repeat count (-1 forever), y the animation callbacks, v2 the animated transformation, w2 its pixel
 * opacity, x2 whether the transformation's picture is up to date. It draws the movie's current frame;
 * playing it over time is the renderer's.
 */
public final class h_2 extends android.graphics.drawable.Drawable {
    public final android.graphics.Movie a;
    public final android.graphics.Bitmap.Config b;
    public final size.Scale c;
    public int u2 = -1;
    public final java.util.List<Object> y = new java.util.ArrayList<>();
    public Object v2;
    public i_2 w2 = i_2.UNCHANGED;
    public boolean x2;

    public h_2(android.graphics.Movie movie, android.graphics.Bitmap.Config config, size.Scale scale) {
        this.a = movie;
        this.b = config;
        this.c = scale;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        a.setTime(0);
        a.draw(canvas, 0f, 0f);
    }

    @Override
    public int getIntrinsicWidth() {
        return a.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return a.height();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return w2 == i_2.OPAQUE ? android.graphics.PixelFormat.OPAQUE : android.graphics.PixelFormat.TRANSLUCENT;
    }
}
