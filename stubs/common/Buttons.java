package common;

/** Stand-in for the app's composables under the invented name common.Buttons: OutlinedActionButton (runs its content). */
public final class Buttons {
    private Buttons() {
    }

    public static void OutlinedActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, boolean enabled,
            long containerColor, long contentColor, long borderColor, Object interactionSource, Object border, Object onLongClick,
            boolean a, boolean b, boolean c, Object content, S0.q_2 composer, int changed, int changed1, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(i0.k0_2.a, composer, 0);
    }
}
