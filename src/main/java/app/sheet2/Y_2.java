/*
 * Composes UiHelpers.ActionButton again when its scope is restarted: the constructor keeps every
 * argument of the last call, and n passes them back in the same order with the composer it
 * receives.
 */
package app.sheet2;

/**
 * The restart block of app.ui12.UiHelpers.ActionButton: runs it again with the caller's arguments.
 */
public final class Y_2 implements If.n_2<Object, Object, Object> {
    /**
     * The fields mirror ActionButton's parameters one for one and are final, so each restart
     * repeats exactly the captured values.
     */
    private final If.a_2 onClick;
    private final e1.t_2 modifier;
    private final If.a_2 onLongClick;
    private final boolean enabled;
    private final long containerColor;
    private final long contentColor;
    private final long borderColor;
    private final l1.S_2 shape;
    private final l1.S_2 pressedShape;
    private final g0.n_2 interactionSource;
    private final boolean isAnimated;
    private final boolean drawShadow;
    private final boolean clipContent;
    private final If.n_2 content;
    /**
     * changed, changed1 and defaults are the bit words of the call being restarted; only changed
     * is altered on the way back.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public Y_2(If.a_2 onClick, e1.t_2 modifier, If.a_2 onLongClick, boolean enabled, long containerColor,
            long contentColor, long borderColor, l1.S_2 shape, l1.S_2 pressedShape, g0.n_2 interactionSource,
            boolean isAnimated, boolean drawShadow, boolean clipContent, If.n_2 content, int changed, int changed1,
            int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.interactionSource = interactionSource;
        this.isAnimated = isAnimated;
        this.drawShadow = drawShadow;
        this.clipContent = clipContent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed gets its lowest bit set before S0.b_2.I sees it, so 6 becomes 7 and 7 stays 7;
        // changed1 goes through S0.b_2.I unaltered, defaults goes straight through, and the second
        // argument of n is never read.
        app.ui12.UiHelpers.ActionButton(onClick, modifier, onLongClick, enabled, containerColor, contentColor,
                borderColor, shape, pressedShape, interactionSource, isAnimated, drawShadow, clipContent, content,
                (S0.q_2) composer, S0.b_2.I(changed | 1), S0.b_2.I(changed1), defaults);
        return sf.z_2.a;
    }
}
