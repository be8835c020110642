package widgets;

/**
 * The state of a card in the app's card editor: its scale, rotation, corner count, alpha, whether it
 * is enabled, its output format's value, and its widget.
 */
public final class CardState {
    public final float scale;
    public final float rotation;
    public final int corners;
    public final float alpha;
    public final boolean enabled;
    public final int format;
    public final Widget widget;

    public CardState(float scale, float rotation, int corners, float alpha, boolean enabled, int format, Widget widget) {
        this.scale = scale;
        this.rotation = rotation;
        this.corners = corners;
        this.alpha = alpha;
        this.enabled = enabled;
        this.format = format;
        this.widget = widget;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that argument's value from state. */
    public static CardState copy(CardState state, float scale, float rotation, int corners, float alpha, boolean enabled,
            int format, Widget widget, int mask) {
        return new CardState((mask & 1) != 0 ? state.scale : scale, (mask & 2) != 0 ? state.rotation : rotation,
                (mask & 4) != 0 ? state.corners : corners, (mask & 8) != 0 ? state.alpha : alpha,
                (mask & 16) != 0 ? state.enabled : enabled, (mask & 32) != 0 ? state.format : format,
                (mask & 64) != 0 ? state.widget : widget);
    }
}
