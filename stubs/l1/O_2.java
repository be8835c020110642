package l1;

/**
 * Stand-in for Compose UI's ReusableGraphicsLayerScope (R8-shortened to l1.O_2): the values a
 * graphicsLayer block sets (b alpha, g scaleX, h scaleY, p translationY, k shape, e clip), with d the
 * scale on the x axis as set and t2 the layer's size (packed floats). Kept as values; nothing is drawn.
 */
public class O_2 implements graphics.LayerScope {
    public float alpha = 1.0f;
    public float d = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public S_2 shape;
    public boolean clip;
    public long t2;

    /** The layer's outline (x2), made by its shape (q2) for its size, layout direction (v2) and density (u2). */
    public J x2;
    public units.LayoutDirection v2;
    public Object u2;

    public S_2 getQ2() {
        return shape;
    }

    public void b(float alpha) {
        this.alpha = alpha;
    }

    /** rotationZ and transformOrigin (packed), kept as set. */
    public float rotationZ;
    public long transformOrigin;

    public void f(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void g(float scaleX) {
        this.d = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void p(float translationY) {
        this.translationY = translationY;
    }

    public void k(S_2 shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setAlpha(float alpha) {
        b(alpha);
    }

    @Override
    public void setTranslation(float translationY) {
        p(translationY);
    }

    @Override
    public void setScaleX(float scaleX) {
        g(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        h(scaleY);
    }

    /**
     * The rest of a layer's values, kept as set: v the translation on the x axis, j the shadow
     * elevation in pixels, c and n the ambient and spot shadow colours (packed); o2 the camera
     * distance, s2 the compositing strategy and w2 the blend mode, written directly, with c the bits
     * of the values changed since the layer last took them. a() is the density the layer is drawn at
     * (1, as nothing is drawn on a display here).
     */
    public float translationX;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int c;
    public float o2 = 8f;
    public int s2;
    public int w2 = 3;

    public void v(float translationX) {
        this.translationX = translationX;
    }

    public void j(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void c(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void n(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }

    public float a() {
        return 1f;
    }
}
