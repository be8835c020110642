package platform;

/**
 * Stand-in for Compose UI's CompositionLocals under the invented name platform.AppCompositionLocals:
 * the same locals as E1.C0_2 (LocalDensity under its several names, LocalLayoutDirection), and
 * LocalFocusManager, which the host provides (read without a provider, it fails as the real one does),
 * and LocalAccessibilityManager.
 */
public final class AppCompositionLocals {
    private AppCompositionLocals() {
    }

    public static final S0.B_2 LocalDensity = E1.C0_2.h;
    public static final S0.B_2 localDensity = E1.C0_2.h;
    public static final S0.B_2 density = E1.C0_2.h;
    public static final S0.B_2 layoutDirection = E1.C0_2.n;
    public static final S0.B_2 localLayoutDirection = E1.C0_2.n;
    /** LocalLayoutDirection and LocalFocusManager (E1.C0_2's, with its default) under the names app.ui.sheet.AnimatedSheetVisibility reads. */
    public static final S0.B_2 shapeValue = E1.C0_2.n;
    public static final S0.B_2 feedbackHandle = E1.C0_2.i;
    public static final S0.B_2 localFocusManager = new S0.B_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final S0.B_2 focusOwner = localFocusManager;
    /** LocalUriHandler (an app.platform.LinkOpener), the same local as E1.C0_2.r. */
    public static final S0.B_2 localLinkOpener = E1.C0_2.r;
    /** The colour-animation settings (graphics.ColorSettings): the defaults unless a provider above gives others. */
    public static final S0.B_2 localColorSettings = new S0.B_2(graphics.ColorSettings::new);
    /** LocalAccessibilityManager (a UiService): null where the host provides none, as here. */
    public static final S0.B_2 uiService = new S0.B_2(() -> null);
}
