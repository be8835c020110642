package I0;

/**
 * Stand-in for Compose UI's StringResources_androidKt (R8 merged into I0.b_2): Q(id, composer) is
 * stringResource(id), R(id, args, composer) stringResource(id, formatArgs), read from the
 * composition's resources (the host's LocalResources).
 */
public final class b_2 {
    private b_2() {
    }

    private static android.content.res.Resources resources(S0.q_2 composer) {
        return (android.content.res.Resources) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
    }

    /** The cache of an icon that app.ui9.ContentLambda (index 2) builds from its path data on first use. */
    public static r1.f_2 d;

    public static String Q(int id, S0.q_2 composer) {
        return resources(composer).getString(id);
    }

    public static String R(int id, Object[] formatArgs, S0.q_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }
    private static r1.f_2 placeholderIconX;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 x() {
        if (placeholderIconX == null) {
            placeholderIconX = app.icons.PlaceholderIcons.square("I0.b_2.x");
        }
        return placeholderIconX;
    }

    private static r1.f_2 placeholderIconT;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 t() {
        if (placeholderIconT == null) {
            placeholderIconT = app.icons.PlaceholderIcons.square("I0.b_2.t");
        }
        return placeholderIconT;
    }

    private static r1.f_2 placeholderIconZ;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 z() {
        if (placeholderIconZ == null) {
            placeholderIconZ = app.icons.PlaceholderIcons.square("I0.b_2.z");
        }
        return placeholderIconZ;
    }

    private static r1.f_2 iconW;

    /** An icon getter R8 merged here too; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 w() {
        if (iconW == null) {
            iconW = app.icons.PlaceholderIcons.square("I0.b_2.w");
        }
        return iconW;
    }

    /** kotlin-reflect's TypeUtilsKt.asTypeProjection (R8 merged here): the type as an invariant projection. */
    public static Og.N_2 d(Og.v_2 type) {
        return new Og.E_2(type);
    }

    /** kotlin-reflect's TypeUtils.makeNullable (R8 merged here): the type, nullable. */
    public static Og.v_2 E(Og.v_2 type) {
        return Og.V_2.g(type, true);
    }
}
