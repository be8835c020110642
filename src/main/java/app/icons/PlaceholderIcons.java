package app.icons;

/**
 * The placeholder for an app icon whose path data is not in the first commit: one solid square on the
 * 24-unit viewport, named after the icon it stands for, so that icons stay told apart by name.
 */
public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    public static r1.f_2 square(String name) {
        r1.e_2 builder = new r1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        E.n0_2 path = new E.n0_2(4, false);
        path.o(4.0f, 4.0f);
        path.k(20.0f);
        path.y(20.0f);
        path.k(4.0f);
        path.f();
        r1.e_2.a(builder, path.a, r1.G_2.a, new l1.U(l1.N_2.e(4278190080L)), 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        return builder.b();
    }

    /** The placeholder of an icon that its holder builds on first use (a Kotlin lazy value). */
    public static kotlin.Lazy<r1.f_2> lazy(String name) {
        return kotlin.LazyKt.lazy(() -> square(name));
    }
}
