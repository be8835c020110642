package material;

/**
 * Stand-in for Compose material3's MaterialTheme(colorScheme, shapes, typography, content) under the
 * invented name material.ColorSurfaceHost: provides the colour scheme (N0.m0_2.a) and the typography
 * (N0.l5_2.a) to the content; shapes (bit 2 of defaults) are left as they are, and so is the
 * typography where none is given (the app's theme root hands none: Material's default stays).
 */
public final class ColorSurfaceHost {
    private ColorSurfaceHost() {
    }

    public static void provide(N0.l0_2 colorScheme, Object shapes, N0.k5_2 typography, kotlin.jvm.functions.Function2 content,
            S0.q_2 composer, int changed, int defaults) {
        S0.b_2.b(new S0.t0_2[] {N0.m0_2.a.a(colorScheme), N0.l5_2.a.a(typography != null ? typography : (N0.k5_2) composer.k(N0.l5_2.a))}, content, composer, changed);
    }
}
