package N8;

/**
 * The app's icon of the labelled slider. Its art is not in this build: a is a plain placeholder, a
 * filled square in a 24 by 24 viewport, built once.
 */
public final class w_2 {
    private static r1.f_2 icon;

    private w_2() {
    }

    public static r1.f_2 a() {
        if (icon == null) {
            r1.e_2 builder = new r1.e_2("Placeholder.Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            E.n0_2 path = new E.n0_2();
            path.o(4.0f, 4.0f);
            path.m(20.0f, 4.0f);
            path.m(20.0f, 20.0f);
            path.m(4.0f, 20.0f);
            path.f();
            r1.e_2.a(builder, path.a, 0, new l1.U(l1.s_2.b), 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            icon = builder.b();
        }
        return icon;
    }
}
