package androidx.compose.ui.draw;

/**
 * Stand-in for Compose UI's shadow modifier element (its fields R8-shortened): b the elevation in
 * dp, c the shape, d whether it clips, e the ambient and f the spot shadow colour (packed colours).
 */
public final class ShadowGraphicsLayerElement {
    public final float b;
    public final l1.S_2 c;
    public final boolean d;
    public final long e;
    public final long f;

    public ShadowGraphicsLayerElement(float elevation, l1.S_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.b = elevation;
        this.c = shape;
        this.d = clip;
        this.e = ambientColor;
        this.f = spotColor;
    }
}
