package app.dialog;

/** The mask dialog's composable singletons: title is the sheet's title (its body is not in the first commit; it shows nothing). */
public final class MaskDialogSlots {
    private MaskDialogSlots() {
    }

    public static final a1.e_2 title = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, 1330960413);
}
