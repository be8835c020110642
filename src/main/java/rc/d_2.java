package rc;

/**
 * The app's composable singletons for the presets dialog: b its title (its body is not in this
 * build; it shows nothing).
 */
public final class d_2 {
    private d_2() {
    }

    public static final a1.e_2 b = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> sf.z_2.a,
            false, 1206584140);

    /** d: the icon of the search bar's action button (app.ui2.GalleryLambda renderBar); its body is not in this build, it shows nothing. */
    public static final a1.e_2 d = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, 0);

    /** c: the icon of the add button of app.listing.ScreenContentLambda2's list; its body is not in this build, it shows nothing. */
    public static final a1.e_2 c = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, 0);
}
