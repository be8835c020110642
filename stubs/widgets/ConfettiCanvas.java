package widgets;

/**
 * Stand-in for Compose foundation's Canvas (konfetti's) under the invented name widgets.ConfettiCanvas:
 * draw(changed, onDraw, composer, modifier) is a layout node with the modifier; nothing is drawn.
 */
public final class ConfettiCanvas {
    private static final B1.a0_2 CANVAS = new B1.a0_2() {
    };

    private ConfettiCanvas() {
    }

    public static void draw(int changed, Object onDraw, S0.q_2 composer, Object modifier) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of((e1.t_2) modifier).then(new e1.t_2.Element("drawBehind", onDraw)), CANVAS);
        composer.r(true);
    }
}
