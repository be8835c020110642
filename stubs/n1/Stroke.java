package n1;

import java.util.Objects;

/**
 * Stand-in for Compose's Stroke draw style under its real name in the shortened package n1: the
 * stroke's width, miter limit, cap, join and path effect, kept as values (equal strokes are equal).
 * Nothing is drawn.
 */
public class Stroke extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke s = (Stroke) other;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join && Objects.equals(s.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, miter, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ", pathEffect=" + pathEffect + ")";
    }
}
