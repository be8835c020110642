package providers;

/**
 * Stand-in for Compose's `local provides color` for a colour under the invented name
 * providers.ColorProviders: the colour boxed (l1.s_2) as the value the local provides.
 */
public final class ColorProviders {
    private ColorProviders() {
    }

    public static S0.t0_2 provide(long color, S0.c1_2 local) {
        return local.provides(new l1.s_2(color));
    }
}
