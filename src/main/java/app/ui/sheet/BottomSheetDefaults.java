package app.ui.sheet;

/**
 * What a container (app.animation6.SurfaceModifier) takes from the sheet it sits in: LocalShape, a
 * shape that the sheet hands its containers in place of their own (none unless a sheet provides
 * one), and defaultColor, the colour a container gets when it is given none (the sheet container
 * colour, app.ui.bottomsheet.BottomSheetDefaults.containerColor).
 */
public final class BottomSheetDefaults {
    public static final S0.B_2 LocalShape = new S0.B_2(() -> null);

    private BottomSheetDefaults() {
    }

    public static long defaultColor(S0.q_2 composer) {
        return app.ui.bottomsheet.BottomSheetDefaults.containerColor(composer);
    }
}
