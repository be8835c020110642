package N8;

/** An app icon R8 kept as a lazy constant: a, the pick button's icon; its path data is not in the first commit, so the placeholder square (app.icons.PlaceholderIcons), built on first use. */
public final class A0_2 {
    public static final sf.g_2<r1.f_2> a = new sf.g_2<>(() -> app.icons.PlaceholderIcons.square("N8.A0_2"));

    private A0_2() {
    }
}
