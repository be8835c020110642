package lc;

/**
 * Lambdas R8 merged into one class, picked by kind. Kind 2 (app.sheet2.AnimatedFieldContent's minimized
 * range row, shown while the row has no icon) is the AnimatedVisibility body that writes the row's label
 * with the top spacing; no other kind is created in the first commit.
 */
public final class n_2 implements If.o_2<Object, Object, Object, Object> {
    public final float verticalSpacing;
    public final String label;
    public final int kind;

    public n_2(float verticalSpacing, String label, int kind) {
        this.verticalSpacing = verticalSpacing;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object m(Object visibilityScope, Object composer, Object changed) {
        N0.H4_2.d(label, androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (S0.q_2) composer, 0, 0, 0x3FFFC);
        return sf.z_2.a;
    }
}
