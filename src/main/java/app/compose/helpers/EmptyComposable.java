package app.compose.helpers;

import If.n_2;

import S0.q_2;

import sf.z_2;

/** Composable body that draws nothing and only skips its group when allowed. */
public final class EmptyComposable implements n_2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object n(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();
        // This uses mask 3, not 17. changed = 2 gives false and changed = 3 gives true.
        if (!composer.W(changed & 1, (changed & 3) != 2)) {
            composer.Z();
        }
        return z_2.a;
    }
}
