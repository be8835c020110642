package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's AnimatedVisibilityKt (R8-shortened to b_2): b (in a column), c (in
 * a row) and d (anywhere) are AnimatedVisibility(visible, modifier, enter, exit, label, content). No
 * time passes: the content runs (with its scope) while visible and is gone when not. Each state has
 * its own group, so the content's remembered values go when it hides.
 */
public final class b_2 {
    private b_2() {
    }

    /** The AnimatedVisibilityScope the content runs in. */
    public static final class Scope implements Z.u_2, animation.AnimatedVisibilityScope, visibility.VisibilityScope, visibility.AnimatedVisibilityScope {
        public final boolean visible;

        Scope(boolean visible) {
            this.visible = visible;
        }
    }

    private static void run(boolean visible, Object content, S0.q_2 composer, int changed) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(new Scope(true), composer, (changed >> 15) & 0x70);
        }
        composer.u();
    }

    public static void b(i0.s_2 scope, boolean visible, e1.t_2 modifier, Object enter, Object exit, String label, Object content,
            S0.q_2 composer, int changed, int defaults) {
        run(visible, content, composer, changed);
    }

    public static void c(i0.j0_2 scope, boolean visible, e1.t_2 modifier, Object enter, Object exit, String label, Object content,
            S0.q_2 composer, int changed, int defaults) {
        run(visible, content, composer, changed);
    }

    public static void d(boolean visible, e1.t_2 modifier, Object enter, Object exit, String label, Object content, S0.q_2 composer,
            int changed, int defaults) {
        run(visible, content, composer, changed);
    }
}
