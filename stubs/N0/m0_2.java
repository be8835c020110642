package N0;

/**
 * Stand-in for Compose material3's ColorSchemeKt (R8-shortened to N0.m0_2): a is LocalColorScheme;
 * a(scheme, background) is contentColorFor (the "on" role of the role that background is, else
 * Unspecified); b(background, composer) the same with the scheme in force, falling back to the
 * LocalContentColor in force.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> l0_2.LIGHT);

    public static long a(l0_2 s, long background) {
        long b = background;
        if (b == s.a) {
            return s.b;
        } else if (b == s.f) {
            return s.g;
        } else if (b == s.j) {
            return s.k;
        } else if (b == s.n) {
            return s.o;
        } else if (b == s.w) {
            return s.x;
        } else if (b == s.c) {
            return s.d;
        } else if (b == s.h) {
            return s.i;
        } else if (b == s.l) {
            return s.m;
        } else if (b == s.y) {
            return s.z;
        } else if (b == s.u) {
            return s.v;
        } else if (b == s.p) {
            return s.q;
        } else if (b == s.r) {
            return s.s;
        } else if (b == s.D || b == s.E || b == s.F || b == s.G || b == s.H || b == s.I) {
            return s.q;
        }
        return l1.s_2.m;
    }

    /** fromToken(scheme, role): the scheme's colour of the role (Q0.C_2's tokens). */
    public static long d(l0_2 scheme, java.util.function.ToLongFunction<l0_2> role) {
        return role.applyAsLong(scheme);
    }

    public static long b(long background, S0.q_2 composer) {
        long color = a((l0_2) composer.k(a), background);
        return color != l1.s_2.m ? color : ((l1.s_2) composer.k(u0_2.a)).a;
    }

    /**
     * surfaceColorAtElevation(scheme, elevation in dp) (R8 merged here): the surface with the surface tint laid
     * over it, more strongly the higher the elevation (alpha ((4.5 ln(elevation + 1)) + 2) %); at 0 dp the
     * surface itself.
     */
    public static long g(l0_2 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100.0);
        int tint = l1.N_2.J(scheme.t);
        int surface = l1.N_2.J(scheme.p);
        int r = Math.round(((tint >> 16) & 0xFF) * alpha + ((surface >> 16) & 0xFF) * (1 - alpha));
        int gr = Math.round(((tint >> 8) & 0xFF) * alpha + ((surface >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((tint & 0xFF) * alpha + (surface & 0xFF) * (1 - alpha));
        return l1.N_2.c(0xFF000000 | (r << 16) | (gr << 8) | b);
    }
}
