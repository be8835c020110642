package La;

/**
 * The composable singletons of the filter mask rows: a the delete button's icon, b the edit button's
 * icon, e the delete dialog's icon, f its title, g the overlay's content. Their bodies are not in
 * this build; each is a composable lambda that shows nothing.
 */
public final class h_2 {
    private h_2() {
    }

    private static a1.e_2 empty(int key) {
        return new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, key);
    }

    public static final a1.e_2 a = empty(-1);
    public static final a1.e_2 b = empty(-2);
    public static final a1.e_2 e = empty(-3);
    public static final a1.e_2 f = empty(-4);
    public static final a1.e_2 g = empty(-5);
}
