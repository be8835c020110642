package overlays;

/** Stand-in for the app's composables under the invented name overlays.Overlays: LoadingDialog (the saving dialog; shows nothing) and DropdownDialog (runs its title and items while expanded). */
public final class Overlays {
    private Overlays() {
    }

    public static void LoadingDialog(boolean visible, kotlin.jvm.functions.Function0 onCancel, boolean a, boolean b, S0.q_2 composer,
            int changed, int defaults) {
    }

    public static void DropdownDialog(boolean a, Object title, Object icon, Object header, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, boolean b, boolean c, Object content, S0.q_2 composer, int changed,
            int defaults) {
        if (expanded) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(i0.k0_2.a, composer, 0);
        }
    }
}
