package Q0;

import java.util.function.ToLongFunction;

/**
 * Stand-in for material3's toggle button colour tokens (R8-shortened to Q0.C_2): the colour roles
 * (ColorSchemeKeyTokens, read from a scheme by N0.m0_2.d) of the container n and content o, the
 * disabled container c and content f at alphas e and g, and the checked container l and content m.
 */
public final class C_2 {
    public static final ToLongFunction<N0.l0_2> n = scheme -> scheme.E;
    public static final ToLongFunction<N0.l0_2> o = scheme -> scheme.s;
    public static final ToLongFunction<N0.l0_2> c = scheme -> scheme.q;
    public static final float e = 0.1F;
    public static final ToLongFunction<N0.l0_2> f = scheme -> scheme.q;
    public static final float g = 0.38F;
    public static final ToLongFunction<N0.l0_2> l = scheme -> scheme.a;
    public static final ToLongFunction<N0.l0_2> m = scheme -> scheme.b;

    private C_2() {
    }
}
