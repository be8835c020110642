package o9;

/**
 * The body of app.ui12.UiHelpers.ActionButton, which it composes inside a CompositionLocalProvider: the
 * button's surface with its click and long-click handling, shapes, colours, shadow and clip. Drawing and
 * touch handling are the renderer's: it keeps what the button hands it and runs the button's content.
 */
public final class b0_2 implements If.n_2<Object, Object, Object> {
    public final If.a_2 onLongClick;
    public final g0.n_2 interactionSource;
    public final t1.a_2 haptics;
    public final If.a_2 onClick;
    public final l1.S_2 shape;
    public final l1.S_2 pressedShape;
    public final e1.t_2 modifier;
    public final boolean isAnimated;
    public final S8.K1_2 shadowSettings;
    public final boolean drawShadow;
    public final boolean clipContent;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final boolean enabled;
    public final If.n_2 content;

    public b0_2(If.a_2 onLongClick, g0.n_2 interactionSource, t1.a_2 haptics, If.a_2 onClick, l1.S_2 shape,
            l1.S_2 pressedShape, e1.t_2 modifier, boolean isAnimated, S8.K1_2 shadowSettings, boolean drawShadow,
            boolean clipContent, long containerColor, long contentColor, long borderColor, boolean enabled,
            If.n_2 content) {
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.haptics = haptics;
        this.onClick = onClick;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.modifier = modifier;
        this.isAnimated = isAnimated;
        this.shadowSettings = shadowSettings;
        this.drawShadow = drawShadow;
        this.clipContent = clipContent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.W(flags & 1, (flags & 3) != 2)) {
            content.n(c, 0);
        } else {
            c.Z();
        }
        return sf.z_2.a;
    }
}
