/*
 * Provides two shared composable bodies, selected by index. EMPTY draws the text " " through
 * N0.H4_2.d, and DEFAULT_CONTENT passes a modifier built with 56 to i0.g_2.d. Each draws only when
 * composer.W accepts the flags; otherwise it calls composer.Z.
 */
package app.media.pipeline;

public final class ComposableLambda implements If.n_2 {
    public static final ComposableLambda DEFAULT_CONTENT;
    public static final ComposableLambda EMPTY;
    public final int index;

    static {
        final int i = 0;
        EMPTY = new ComposableLambda(i);
        final int i2 = 1;
        DEFAULT_CONTENT = new ComposableLambda(i2);
    }

    /**
     * Any index other than 0 takes the default branch, so 0 and 1 are the only distinct
     * behaviours.
     */
    public ComposableLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.index;
        S0.q_2 composer = (S0.q_2) obj;
        switch (i) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // For flags 2, the arguments passed to W are 0 and false; for flags 3 they are 1
                // and true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    N0.H4_2.d(" ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            default: {
                int intValue2 = ((Number) obj2).intValue();
                if (composer.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(e1.q_2.b, 56));
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
        }
    }
}
