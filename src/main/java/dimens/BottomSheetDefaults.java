package dimens;

/** The sheet handle's tinted box (app.ui.sheet.BottomSheetContent): content shown over color, the composable e9.c_2.a under the name the sheet calls. */
public final class BottomSheetDefaults {
    private BottomSheetDefaults() {
    }

    public static void tinted(Object modifier, graphics.ColorValue color, a1.e_2 content, S0.q_2 composer, int changed, int defaults) {
        e9.c_2.a(modifier, new l1.s_2(color.value), content, composer, changed, defaults);
    }
}
