package app.ui.bottomsheet;

/**
 * Stand-in for a Compose material3 slot container under the invented name
 * app.ui.bottomsheet.BottomSheetDefaults: BottomSheet(modifier, contentColor, content, composer,
 * changed, defaults) runs its content with LocalContentColor (N0.u0_2.a) set to contentColor when one
 * is given. Nothing is drawn.
 */
public final class BottomSheetDefaults {
    private BottomSheetDefaults() {
    }

    /**
     * A surface of the given shape and colour (a(shape, color, content, composer, changed, defaults),
     * restarted by app.graphics.RenderTask kind 2): its content runs; nothing is drawn.
     */
    public static void a(l1.S_2 shape, graphics.ColorValue color, Object content, S0.q_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** BottomSheetDefaults.ContainerColor: the colour scheme's surfaceContainerLow (N0.l0_2's H). */
    public static long containerColor(S0.q_2 composer) {
        return ((N0.l0_2) composer.k(N0.m0_2.a)).H;
    }

    public static void BottomSheet(e1.t_2 modifier, l1.s_2 contentColor, Object content, S0.q_2 composer, int changed, int defaults) {
        if (contentColor != null) {
            S0.b_2.a(N0.u0_2.a.a(contentColor), (kotlin.jvm.functions.Function2) content, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
