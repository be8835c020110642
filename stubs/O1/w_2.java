package O1;

/** Stand-in for Compose UI text's MultiParagraph (R8-shortened to O1.w_2): its paint calls draw nothing in this build. */
public final class w_2 {
    /** getLineForOffset, getLineTop, getLineBottom: nothing is laid out, so all text is one line at 0 with no height. */
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    /** paint with a brush. */
    public void k(l1.q_2 canvas, l1.o_2 brush, float alpha, l1.Q_2 shadow, Z1.l_2 decoration, n1.e_2 drawStyle) {
    }

    /** paint with a colour (the default-arguments form). */
    public static void j(w_2 paragraph, l1.q_2 canvas, long color, l1.Q_2 shadow, Z1.l_2 decoration, n1.e_2 drawStyle, int defaults) {
    }
}
