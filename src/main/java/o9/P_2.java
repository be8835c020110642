package o9;

/**
 * The app's floating action button with a long press (R8-shortened to o9.P_2): a(onClick, modifier,
 * onLongClick, ..., content, composer, changed, defaults). Drawing is the renderer's: it runs its content.
 */
public final class P_2 {
    private P_2() {
    }

    public static void a(Object onClick, e1.t_2 modifier, Object onLongClick, Object shape, long containerColor,
            long contentColor, float elevation, Object interactionSource, Object content, S0.q_2 composer, int changed,
            int defaults) {
        composer.f0(-1441316297);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.r(false);
    }
}
