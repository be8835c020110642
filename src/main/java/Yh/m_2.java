package Yh;

/**
 * A class that R8 merged from the app's composables and androidx.core's Preconditions (shortened to
 * Yh.m_2). r is checkArgumentNonnegative. c(uri, flag, composer, changed) and b (the same with R8's
 * default mask) are a composable whose body is not in the first commit and can't be known from its
 * callers: it shows nothing. y() builds its icon once; its path data is not in the first commit, so it
 * is a placeholder square (app.icons.PlaceholderIcons).
 */
public final class m_2 {
    private static r1.f_2 icon;

    private m_2() {
    }

    public static int r(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static void c(Object uri, boolean flag, S0.q_2 composer, int changed) {
    }

    public static void b(Object uri, boolean flag, S0.q_2 composer, int changed, int defaults) {
    }

    public static r1.f_2 y() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("m_2.icon");
        }
        return icon;
    }

    /**
     * z(): the checksum algorithms there are to choose from: each MessageDigest algorithm the
     * platform's security providers offer, by name.
     */
    public static java.util.List<app.systembar.ActionList> z() {
        java.util.List<app.systembar.ActionList> list = new java.util.ArrayList<>();
        for (String name : new java.util.TreeSet<>(java.security.Security.getAlgorithms("MessageDigest"))) {
            list.add(new app.systembar.ActionList(name, name));
        }
        return list;
    }

    private static r1.f_2 iconC;

    /** An icon of app.clipboard.ComposableContentLambda's buttons; its path data is not in the first commit: the placeholder square. */
    public static r1.f_2 C() {
        if (iconC == null) {
            iconC = app.icons.PlaceholderIcons.square("Yh.m_2.C");
        }
        return iconC;
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void a(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void f(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(boolean visible, If.a_2 onClick, Object modifier, Object shape, S0.q_2 composer, int changed) {
    }
    public static void i(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void k(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void m(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void n(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
}
