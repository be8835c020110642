package app.sheet2;

/**
 * Lambdas R8 merged into one class, picked by kind. Kind 0 (app.sheet2.AnimatedFieldContent's expanded
 * range row) is the AnimatedContent body keyed on the row's icon: a non-null icon is shown with the top
 * spacing (the label is written beside it, so the icon carries no tooltip); a null icon shows nothing.
 */
public final class z0_2 implements If.p_2<Object, Object, Object, Object, Object> {
    public final int kind;
    public final float verticalSpacing;

    public z0_2(int kind, float verticalSpacing) {
        this.kind = kind;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public Object C(Object animatedScope, Object target, Object composer, Object changed) {
        if (target != null) {
            N0.j1_2.b(target, null, androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 0L,
                    (S0.q_2) composer, 48, 8);
        }
        return sf.z_2.a;
    }
}
