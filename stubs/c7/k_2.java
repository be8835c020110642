package c7;

/** Stand-in for AboutLibraries compose's LibraryDefaults (R8-shortened to c7.k_2). */
public final class k_2 {
    private k_2() {
    }

    /** chipPadding(padding, composer, defaults): bit 0 of defaults gives the default padding, 4 dp across and none up and down. */
    public static g_2 a(i0.c0_2 padding, S0.q_2 composer, int defaults) {
        return new g_2((defaults & 1) != 0 || padding == null ? new i0.d0_2(4f, 0f, 4f, 0f) : padding);
    }
}
