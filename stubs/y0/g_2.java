package y0;

/**
 * Stand-in for Compose foundation's text context menu provider locals (R8-shortened to y0.g_2): a the
 * dropdown menu's provider, b the toolbar's; none unless a container above provides one. Provider is
 * what the default containers provide: the stand-in shows no menus, it keeps what it was made from.
 */
public final class g_2 {
    private g_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> null);
    public static final S0.B_2 b = new S0.B_2(() -> null);

    public static final class Provider {
        public final Object source;

        public Provider(Object source) {
            this.source = source;
        }
    }
}
