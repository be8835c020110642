package n1;

/**
 * Stand-in for Compose's Stroke draw style under its R8-shortened name (n1.h_2), made with the
 * defaults mask: a set bit leaves that argument at Stroke's default (2 miter 4, 4 cap Butt, 8 join
 * Miter, 16 no path effect).
 */
public class h_2 extends Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, (defaults & 2) != 0 ? 4.0f : miter, (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join,
                (defaults & 16) != 0 ? null : pathEffect);
    }
}
