package app.ui.icons;

/**
 * App vector icons that R8 merged into one class: getFallbackIcon() is the icon at the foot of a
 * list (app.ui.components.FooterContent), built once. Its path data is not in the first commit: it is
 * a placeholder, one solid square.
 */
public final class FallbackIcons {
    private static r1.f_2 fallbackIcon;

    private FallbackIcons() {
    }

    public static r1.f_2 getFallbackIcon() {
        if (fallbackIcon == null) {
            r1.e_2 builder = new r1.e_2("FallbackIcons.fallbackIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            E.n0_2 path = new E.n0_2(4, false);
            path.o(4.0f, 4.0f);
            path.k(20.0f);
            path.y(20.0f);
            path.k(4.0f);
            path.f();
            r1.e_2.a(builder, path.a, r1.G_2.a, new l1.U(l1.N_2.e(4278190080L)), 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
            fallbackIcon = builder.b();
        }
        return fallbackIcon;
    }
}
