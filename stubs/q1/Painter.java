package q1;

/**
 * Stand-in for Compose graphics' Painter (R8 kept the name in q1): something drawable with an
 * intrinsic size (packed, as Size packs width and height). draw does no rendering.
 */
public abstract class Painter {
    /** The painter's own size, packed. */
    public abstract long getIntrinsicSize();

    /** Draws the painter at the size, alpha and colour filter given: nothing is drawn. */
    public void draw(D1.LayoutNodeDrawScope scope, long size, float alpha, l1.ColorFilter colorFilter) {
    }
}
