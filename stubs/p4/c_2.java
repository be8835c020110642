package p4;

/**
 * Stand-in for Coil-svg's SvgDrawable (R8-shortened to p4.c_2): the parsed SVG (a), its render options
 * (b) and the size it is drawn at. Rendering an SVG is AndroidSVG's renderer, which this build does not
 * rebuild: it draws nothing.
 */
public final class c_2 extends android.graphics.drawable.Drawable {
    public final Rh.d_2 a;
    public final T0.M_2 b;
    private final int width;
    private final int height;

    public c_2(Rh.d_2 svg, T0.M_2 options, int width, int height) {
        this.a = svg;
        this.b = options;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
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
