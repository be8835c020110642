package R8;

/**
 * The sliders' style setting (R8-shortened to R8.d0_2; S8.K1_2.D0): one of three single objects, a0_2.c,
 * b0_2.c and c0_2.c, each with its label in app.ui.compose3.ImageUiHelpers.optionLabel; b is the lazy
 * list of all three, in that order, that its picker offers.
 */
public abstract class d0_2 extends app.ui.themes.ModelOptionA {
    public static final sf.o_2 b = app.network3.ImageEditorKt.createLazyInitializer(
            () -> java.util.Arrays.asList(a0_2.c, b0_2.c, c0_2.c));
}
