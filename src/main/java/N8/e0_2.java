package N8;

/**
 * An app icon (a() builds it once). Its art is not in this build: a plain placeholder square
 * (app.icons.PlaceholderIcons).
 */
public final class e0_2 {
    private static r1.f_2 icon;

    private e0_2() {
    }

    public static synchronized r1.f_2 a() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("N8.e0_2");
        }
        return icon;
    }
}
