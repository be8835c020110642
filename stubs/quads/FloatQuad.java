package quads;

/**
 * Stand-in for androidx.ink's quad of four points under the invented name quads.FloatQuad: the
 * coordinates x1, y1, x2, y2, x3, y3, x4, y4 in that order.
 */
public final class FloatQuad {
    public final float[] points;

    public FloatQuad(float[] points) {
        this.points = points;
    }
}
