// Stand-in for Compose foundation's Box under the invented name layout.Boxes: box(modifier,
// contentAlignment, propagateMinConstraints, content, composer, changed, defaults) hands on to i0.g_2.a
// (a layout node whose content runs in the BoxScope; nothing is measured or placed).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(e1.t_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            S0.q_2 composer, int changed, int defaults) {
        i0.g_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
