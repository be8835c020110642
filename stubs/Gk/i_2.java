package Gk;

/**
 * Stand-in for an R8-merged class (shortened to Gk.i_2) that holds, among others, jsoup's Validate
 * checks (W, U); hands on to jsoup. F() is an app vector icon merged here (the size-limited pickers'
 * icon in the screen list), whose path data is not in the first commit: a placeholder, one solid square.
 */
public final class i_2 {
    private i_2() {
    }

    /** Kotlin's roundToInt as R8 merged it here: the nearest Int (NaN throws). */
    public static int Z(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The image cropper library's ImageWithConstraints (R8 merged here): l(modifier, image, alignment,
     * contentScale, alpha, filterQuality, drawImage, content, composer, changed, defaults) runs its
     * content in a scope (G7.a_2) holding the image's size in dp; nothing is drawn.
     */
    public static void l(e1.t_2 modifier, l1.f_2 image, Object alignment, Object contentScale, float alpha, int filterQuality,
            boolean drawImage, Object content, S0.q_2 composer, int changed, int defaults) {
        b2.c_2 density = (b2.c_2) composer.k(E1.C0_2.h);
        int width = image.a.getWidth();
        int height = image.a.getHeight();
        long constraints = ((long) width << 32) | (height & 0xFFFFFFFFL);
        ((kotlin.jvm.functions.Function3) content).invoke(new G7.a_2(density.l0(width), density.l0(height), constraints, density, null), composer, 0);
    }

    /** Validate.notNullParam(value, name) */
    public static void W(Object value, String name) {
        org.jsoup.helper.Validate.notNullParam(value, name);
    }

    /** Validate.notEmpty(text) */
    public static void U(String text) {
        org.jsoup.helper.Validate.notEmpty(text);
    }

    private static r1.f_2 sizeLimitIcon;

    public static r1.f_2 F() {
        if (sizeLimitIcon == null) {
            r1.e_2 builder = new r1.e_2("Gk.i_2.F", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            E.n0_2 path = new E.n0_2(4, false);
            path.o(4.0f, 4.0f);
            path.k(20.0f);
            path.y(20.0f);
            path.k(4.0f);
            path.f();
            r1.e_2.a(builder, path.a, r1.G_2.a, new l1.U(l1.N_2.e(4278190080L)), 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
            sizeLimitIcon = builder.b();
        }
        return sizeLimitIcon;
    }

    private static r1.f_2 iconI;

    /** Another icon getter R8 merged here; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 I() {
        if (iconI == null) {
            iconI = app.icons.PlaceholderIcons.square("Gk.i_2.I");
        }
        return iconI;
    }

    private static r1.f_2 iconJ;

    /** Another icon getter R8 merged here; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 J() {
        if (iconJ == null) {
            iconJ = app.icons.PlaceholderIcons.square("Gk.i_2.J");
        }
        return iconJ;
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void a(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void d(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void e(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void f(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void i(Integer value, If.k_2 onValueChange, Object modifier, Object shape, S0.q_2 composer, int changed) {
    }
    public static void m(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void n(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
}
