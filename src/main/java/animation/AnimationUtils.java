package animation;

import pdf.page.content.PageContentFunction;

/**
 * The app's AnimatedContent transition (pdf.page.content.PageContentFunction kinds 4 and 17 to 19 are
 * transition specs that hand on to it): the new content slides in by distance while fading in, the old
 * slides out the other way while fading out. Going forward the new content comes from below; back, from
 * above. The slide offsets are PageContentFunction's kinds 1 (distance) and 2 (minus distance).
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static Z.y_2 contentTransform(int distance, boolean forward) {
        int offset = forward ? distance : -distance;
        Z.M_2 enter = Z.H_2.m(0, new PageContentFunction(offset, 1)).plus(Z.H_2.e(null, 3));
        Z.N_2 exit = Z.H_2.n(0, new PageContentFunction(offset, 2)).plus(Z.H_2.f(null, 3));
        return new Z.y_2(enter, exit);
    }
}
