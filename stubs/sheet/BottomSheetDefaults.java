package sheet;

/**
 * Stand-in for a material3 sheet container under the invented name sheet.BottomSheetDefaults:
 * ModalSheetContainer(modifier, color, content, composer, changed, defaults) is the container
 * e9.c_2.a (its content runs, nothing is drawn); contentColor is LocalContentColor as a
 * graphics.ColorValue (app.ui.compose5.LocalTintColor.key), readContentColor the current content
 * colour (N0.u0_2.a).
 */
public final class BottomSheetDefaults {
    public static final S0.B_2 contentColor = app.ui.compose5.LocalTintColor.key;

    private BottomSheetDefaults() {
    }

    public static void ModalSheetContainer(Object modifier, graphics.ColorValue color, a1.e_2 content, S0.q_2 composer, int changed,
            int defaults) {
        e9.c_2.a(modifier, new l1.s_2(color.value), content, composer, changed, defaults);
    }

    public static long readContentColor(S0.q_2 composer) {
        return ((l1.s_2) composer.k(N0.u0_2.a)).a;
    }
}
