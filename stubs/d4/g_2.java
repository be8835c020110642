package d4;

import H1.a_2;

/**
 * Stand-in for Coil-gif's extras keys (R8-shortened to d4.g_2): a the repeat count (-2 keeps the GIF's
 * own), b the animated transformation, c the animation-start and d the animation-end callbacks.
 */
public final class g_2 {
    public static final a_2 a = new a_2(-2);
    public static final a_2 b = new a_2(null);
    public static final a_2 c = new a_2(null);
    public static final a_2 d = new a_2(null);

    private g_2() {
    }
}
