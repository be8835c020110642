/*
 * Re-invokes app.ui11.F_2.f with every argument captured at construction, in constructor order,
 * plus the composer passed to n. The incoming Integer is cast but otherwise unused; the stored
 * flags go to F_2.f instead.
 */
package app.sheet2;

public final class FieldContentWrapper implements If.n_2 {
    public final l1.S_2 pressedShape;
    public final long containerColor;
    public final long contentColor;
    public final l1.S_2 shape;
    public final long borderColor;
    public final int defaults;
    public final boolean enabled;
    public final boolean readOnly;
    public final If.a_2 onAction;
    public final If.o_2 contentLambda;
    public final int changed;
    public final e1.t_2 modifier;
    public final int changed1;
    public final i0.d0_2 contentPadding;
    public final g0.n_2 interactionSource;

    /**
     * The call in n passes the fields in this parameter order, which differs from the field
     * declaration order.
     */
    public FieldContentWrapper(If.a_2 onAction, e1.t_2 modifier, boolean enabled, long containerColor, long contentColor,
            long borderColor, l1.S_2 shape, l1.S_2 pressedShape, i0.d0_2 contentPadding, g0.n_2 interactionSource,
            boolean readOnly, If.o_2 contentLambda, int changed, int changed1, int defaults) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of changed before S0.b_2.I, so 4 becomes 5. changed1 goes through S0.b_2.I
        // unchanged, and defaults is passed as it is.
        int changed = S0.b_2.I(this.changed | 1);
        int changed1 = S0.b_2.I(this.changed1);
        If.o_2 contentLambda = this.contentLambda;
        int defaults = this.defaults;
        app.ui11.F_2.f(
                this.onAction, this.modifier, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.shape, this.pressedShape, this.contentPadding, this.interactionSource, this.readOnly, contentLambda, composer, changed, changed1, defaults);
        return sf.z_2.a;
    }
}
