package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose animation's AnimatedContentKt (R8-shortened to a_2): b(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults) is
 * AnimatedContent. No time passes: the content runs for the target state at once, in a group keyed
 * by that state, so a new state's content starts fresh. b (the field) is read only to have the class
 * initialised.
 */
public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;

    /**
     * The AnimatedContentScope the content runs in. No transition runs in the stand-in, so the state it
     * starts from is the state it shows.
     */
    public static final class Scope implements Z.i_2, animation.AnimatedContentScope {
        public final Object targetState;

        Scope(Object targetState) {
            this.targetState = targetState;
        }

        @Override
        public Object getTargetState() {
            return targetState;
        }

        @Override
        public Object getInitialState() {
            return targetState;
        }
    }

    /** SizeTransform: whether the content is clipped to the animated size; kept as a value. */
    public static final class SizeTransform implements Z.V_2 {
        public final boolean clip;

        public SizeTransform(boolean clip) {
            this.clip = clip;
        }
    }

    /** SizeTransform(clip = true) with its size spec left at the default (defaults mask 2). */
    public static SizeTransform c(int defaults) {
        return new SizeTransform(true);
    }

    public static void b(Object targetState, e1.t_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, S0.q_2 composer, int changed, int defaults) {
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        composer.d0(-1, key);
        ((Function4) content).invoke(new Scope(targetState), targetState, composer, 0);
        composer.u();
    }
}
