package app.ui.widgets;

/**
 * wrapContent(onClick, enabled, content, composer, changed, defaults): the clickable container of
 * WidgetsKt.ScrollableCard. It runs the content it is given; the click is the container's and nothing
 * is laid out or drawn.
 */
public final class EffectLambda {
    private EffectLambda() {
    }

    public static void wrapContent(If.a_2 onClick, boolean enabled, a1.e_2 content, S0.q_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }
}
