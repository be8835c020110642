package menu;

/** Stand-in for Compose foundation's text context menu keys under the invented name menu.MenuKeys (u0.e_2). */
public final class MenuKeys {
    public static final Object CUT = u0.e_2.a;
    public static final Object COPY = u0.e_2.b;
    public static final Object PASTE = u0.e_2.c;
    public static final Object SELECT_ALL = u0.e_2.d;

    private MenuKeys() {
    }
}
